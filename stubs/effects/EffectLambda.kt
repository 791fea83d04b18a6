// Adapter: AnimatedContent's per-state dispose effect under the name the code uses: when a state's content leaves,
// it is no longer visible and its size is forgotten.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

class EffectLambda(
    private val visible: SnapshotStateList<Any?>, private val state: Any?, private val scope: app.ads.compose.VisibilityScope, kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            visible.remove(state)
            scope.states.remove(state)
        }
    }
}
