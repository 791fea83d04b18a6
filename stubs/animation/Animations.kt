// Adapter: animation-core's Animatable of a Float, its tween spec and the SnackbarHost easings under the names
// the code uses; current.valueState is the animated value as a state.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.runtime.State

typealias TweenSpec = androidx.compose.animation.core.TweenSpec<Float>

class AnimatedFloat(initialValue: Float) {
    val animatable = Animatable(initialValue)
    val current: AnimatedFloat get() = this
    val valueState: State<Float> = animatable.asState()
}

object Animations {
    fun animatedFloat(initialValue: Float) = AnimatedFloat(initialValue)
}

object Easings {
    val fadeEasing = LinearEasing
    val scaleEasing = FastOutSlowInEasing
}
