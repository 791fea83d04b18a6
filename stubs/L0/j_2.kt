// Adapter: ui-unit's IntSize (a value class) boxed, under the obfuscated name the code uses.
package L0

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: Long) {
    val size get() = IntSize((a shr 32).toInt(), a.toInt())
}
