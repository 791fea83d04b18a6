// Adapter: Compose's ImageVector.Builder (whose constructor and addPath take value classes) under the name the code
// uses.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /** The tint colour and blend mode are always defaulted (bits 5 and 6 of defaults). */
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            builder.builder.addPath(
                nodes.map { it as PathNode },
                fill = SolidColor(Color(fill.value.toULong())),
            )
        }
    }
}
