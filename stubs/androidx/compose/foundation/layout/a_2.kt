// Adapter: foundation-layout's size and padding modifiers (sizes in dp as Int or Float) and Spacer under the
// obfuscated name the code uses.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import Y.p_2

object a_2 {
    @JvmField
    val a = p_2(Modifier.fillMaxWidth())

    @JvmField
    val b = p_2(Modifier.fillMaxSize())

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    @JvmStatic
    fun c(modifier: Any, composer: Composer) {
        (spacer as ComposableLambda).invoke(p_2.unwrap(modifier), composer, 0)
    }

    @JvmStatic
    fun g(modifier: Any, all: Int) = p_2(p_2.unwrap(modifier).padding(all.dp))

    /** Padding on each side; defaults bit 0 start, 1 top, 2 end, 3 bottom. */
    @JvmStatic
    fun i(modifier: Any, start: Float, top: Int, end: Float, bottom: Float, defaults: Int) =
        p_2(p_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun k(modifier: Any, size: Float) = p_2(p_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun o(width: Int) = p_2(Modifier.width(width.dp))
}
