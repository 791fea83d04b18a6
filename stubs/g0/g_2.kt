// Adapter: DrawScope.drawRect with a brush (positions and sizes packed in Longs) under the obfuscated name the code
// uses; the colour filter and blend mode are left at their defaults.
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object g_2 {
    @JvmStatic
    fun F(scope: t0.I, brush: e0.E_2, topLeft: Long, size: Long, alpha: Float, style: f_2, defaults: Int) {
        // Only the alpha bit (8) of defaults is honoured; the other bits are ignored, unlike
        // drawRect's own defaults.
        scope.scope.drawRect(
            brush.brush,
            Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            if (defaults and 8 != 0) 1f else alpha,
            style.style,
        )
    }
}
