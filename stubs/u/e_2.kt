// Adapter: animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under the obfuscated name the code
// uses; defaults bit 0 damping, 1 stiffness, 2 threshold.
package u

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object e_2 {
    /**
     * Only defaults bit 0 is read. Stiffness is always StiffnessMedium, and the given threshold is
     * kept even when bit 2 is set, where spring's default is null.
     */
    @JvmStatic
    fun j(dampingRatio: Float, visibilityThreshold: Any?, defaults: Int) = N_2(
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            Spring.StiffnessMedium,
            visibilityThreshold,
        )
    )
}
