// Adapter: a lazy layout's current item provider (the provider function held in a state, called) under the name
// the code uses.
package items

import androidx.compose.runtime.State

class ItemsLambda(private val provider: State<*>, kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (provider.value as () -> Any?)()
}
