// Adapter: animation's animateContentSize modifier under the obfuscated name the code uses.
package androidx.compose.animation

import Y.p_2

object a_2 {
    @JvmStatic
    fun a(modifier: Any) = p_2(p_2.unwrap(modifier).animateContentSize())
}
