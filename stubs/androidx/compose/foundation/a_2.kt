// Adapter: foundation's Image, background and clickable under the obfuscated name the code uses.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import Y.p_2

object a_2 {
    private val image: @Composable (Painter, Modifier) -> Unit = { painter, modifier -> Image(painter, null, modifier) }

    /** An image of painter; the description, alignment, scale, alpha and colour filter are left at their defaults. */
    @JvmStatic
    fun a(painter: h0.c_2, description: String?, modifier: Any, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        (image as ComposableLambda).invoke(painter.painter, p_2.unwrap(modifier), composer, 0)
    }

    @JvmStatic
    fun b(modifier: Any, color: Long, shape: e0.D_2) = p_2(p_2.unwrap(modifier).background(Color(color.toULong()), shape.shape))

    @JvmStatic
    fun e(modifier: Any, onClick: () -> Any?) = p_2(p_2.unwrap(modifier).clickable { onClick() })
}
