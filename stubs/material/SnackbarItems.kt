// Adapter: material3 SnackbarHost's fade-in-fade-out internals under the names the code uses: ItemState is a
// snackbar's data, ScrollSpec the state of the snackbars shown (the current one, the items still animating and the
// scope to recompose), the effect lambdas animate a snackbar's opacity and scale, ItemLambda its semantics.
package material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import animation.AnimatedFloat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias ItemState = SnackbarData

class ScrollSpec {
    var current: ItemState? = null
    val items = mutableListOf<ItemState?>()
    var scope: RecomposeScope? = null
}

class AnimateEffectLambda(
    private val alpha: AnimatedFloat, private val visible: Boolean, private val spec: AnimationSpec<Float>,
    private val onFinished: () -> Unit, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animatable.animateTo(if (visible) 1f else 0f, spec)
        onFinished()
    }
}

class AlphaEffectLambda(
    private val scale: AnimatedFloat, private val visible: Boolean, private val spec: AnimationSpec<Float>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animatable.animateTo(if (visible) 1f else 0.8f, spec)
    }
}

class ItemLambda(private val item: ItemState, kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            item.dismiss()
            true
        }
    }
}
