// Adapter: ui's semantics modifier under the name the code uses.
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object ItemModifiers {
    @Suppress("UNCHECKED_CAST")
    fun clipModifier(modifier: Modifier, properties: (Any?) -> Any?) =
        modifier.semantics(properties = properties as SemanticsPropertyReceiver.() -> Unit)
}
