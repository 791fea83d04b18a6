// Adapter: ui-unit's IntOffset (a value class) boxed, under the obfuscated name the code uses.
package L0

import androidx.compose.ui.unit.IntOffset

class i_2(@JvmField val a: Long) {
    companion object {
        /** IntOffset.Zero, packed. */
        @JvmField
        val b = 0L
    }

    val offset get() = IntOffset((a shr 32).toInt(), a.toInt())
}
