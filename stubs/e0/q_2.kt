// Adapter: Compose's Color (a value class) boxed, under the obfuscated name the code uses; a is the packed value,
// and the companion's functions are Color's, on packed values.
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class q_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black, packed. */
        @JvmField
        val b = Color.Black.value.toLong()

        @JvmStatic
        fun a(color: Long, space: f0.d_2): Long = Color(color.toULong()).convert(space.space).value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun g(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).blue
    }
}
