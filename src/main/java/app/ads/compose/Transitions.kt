/*
 * Plain holders that describe animated content: fade and scale parts combine into enter and exit
 * descriptions, a size-change holder pairs a clip flag with the shared defaults, and a map keeps
 * sizes by state. AnimatedTransition carries one mutable pending change that cancelPending
 * discards. LayoutHelpers writes a view configuration through one composer, then reads an updater
 * through a second one.
 */
package app.ads.compose

import androidx.compose.runtime.Composer

/** A fade: the alpha it starts or ends at, and its animation. */
class AlphaData(@JvmField val value: Float, @JvmField val spec: u.C_2)

/** A scale: the scale it starts or ends at, and its animation. */
class ScaleData(@JvmField val value: Float, @JvmField val spec: u.C_2)

/** The parts of an enter or exit transition; a missing part leaves its value at 1. */
class TransitionParts(@JvmField val alpha: AlphaData? = null, @JvmField val scale: ScaleData? = null)

/** How an element enters. */
class EnterData(@JvmField val parts: TransitionParts)

/** How an element leaves. */
class ExitData(@JvmField val parts: TransitionParts)

/** The default size animation of a content change: the default size spring. */
object TransitionDefaults {
    val spec = androidx.compose.animation.b_2.c
}

/** How the size follows a content change: whether to clip, and the animation. */
class SpecHolder(val clip: Boolean, val defaults: TransitionDefaults)

/** An enter/exit transition in progress; pending is its offset change still to be applied. */
class AnimatedTransition {
    /**
     * Null means nothing is waiting; any object stands for a change not yet applied, and
     * cancelPending drops it without applying it.
     */
    @JvmField
    var pending: Any? = null

    fun cancelPending() {
        pending = null
    }
}

/** Something that holds the animated state of a piece of content. */
interface StateProvider

/** The sizes of the states an AnimatedContent shows, by state. */
class VisibilityScope {
    /**
     * mutableMapOf gives a LinkedHashMap, so states keep their insertion order and a null state is
     * a valid key.
     */
    val states = mutableMapOf<Any?, Any?>()
}

/** The scope in which one state's content is shown. */
class ContentKey

/** Sets a layout node's view configuration, then gives its modifier's updater. */
object LayoutHelpers {
    fun setViewConfiguration(composer: Composer, viewConfiguration: Any?, setter: Any?, updaterComposer: Composer): Any {
        helpers.ComposeHelpers.setValue(composer, viewConfiguration, setter as (Any?, Any?) -> Any?)
        return M.O0_2(M.r_2.wrap(updaterComposer)).updater
    }
}
