// Adapter: ui-graphics' graphicsLayer modifier (scale and alpha) under the form the code calls it in (the other
// layer properties, defaulted by the mask, keep their defaults).
package ui

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object GraphicsLayers {
    /**
     * Ignores shape and defaults, keeping the default RectangleShape.
     */
    fun graphicsLayer(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, clip: Boolean, defaults: Int) =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, clip = clip)
}
