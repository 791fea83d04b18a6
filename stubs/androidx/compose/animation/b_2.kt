// Adapter: animation's default enter/exit springs (private in EnterExitTransition) under the obfuscated name the
// code uses: b for alpha and scale, c for sizes, d for offsets.
package androidx.compose.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.VisibilityThreshold

object b_2 {
    @JvmField
    val b = u.N_2(spring<Float>(stiffness = Spring.StiffnessMediumLow))

    @JvmField
    val c = u.N_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold))

    @JvmField
    val d = u.N_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))
}
