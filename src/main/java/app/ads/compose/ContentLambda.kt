/*
 * Renders one of five Compose bodies from a single lambda class, chosen by caseId, with the four
 * constructor fields reused as different inputs in each case. Each branch unpacks the composer and
 * change flags. Unless it can skip, it opens replaceable groups, keeps objects across
 * recompositions with the rememberedValue/updateRememberedValue pattern, and closes the groups in
 * reverse order. The branches emit a content holder with a disposable effect, a lazy layout host,
 * an animated fading and scaling box node, a segmented control, or a text label that can also set
 * window system UI flags. Groups must stay balanced on every path so the composer's slot table
 * stays aligned between compositions.
 */
package app.ads.compose

import android.os.Build
import android.view.View
import android.view.Window
import ui.GraphicsLayers as GraphicsLayerModifierKt
import ui.Layouts as LayoutKt
import animation.AnimatedFloat
import animation.Animations
import animation.Easings
import animation.TweenSpec
import app.ads.dialogs.StateUpdateAction
import app.overscroll.ScrollFling
import app.playback.RemoveAdAction
import app.removead.R
import app.state.AdState
import box.BoxLayouts
import effects.EffectLambda
import helpers.ComposeHelpers
import items.ItemsLambda
import lazy.ItemsHolder
import lazy.ItemsNode
import lazy.ScrollStateHolder
import layouts.LazyLayoutState
import layouts.LazyLayouts
import lazylist.ListScope
import material.AlphaEffectLambda
import material.AnimateEffectLambda
import material.ItemLambda
import material.ItemState
import material.ScrollSpec
import material.Text
import measure.MeasureLambda
import modifiers.ItemModifiers
import node.ComposeUi
import platform.CompositionLocals
import resources.Strings
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.runtime.MutableState
import runtime.Effects
import androidx.compose.runtime.State
import snapshots.StateList
import support.ComposeErrors
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import app.ui.components.SegmentedControl
import kotlin.jvm.internal.Lambda

/**
 * Bodies of several composable lambdas sharing one class; [caseId] selects the body that runs.
 */
class ContentLambda(
    val anchor: Any?,
    val owner: Any?,
    val callback: Any?,
    val holder: Any?,
    val caseId: Int,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Every branch casts owner2, composer and flags, plus the constructor fields, to the types
     * that branch expects, so a field of another type fails with ClassCastException when the
     * branch runs.
     */
    override fun invoke(owner2: Any?, composer: Any?, flags: Any?): Any? {
        val empty = Composer.Empty
        when (caseId) {
            0 -> {
                val content = owner2 as AnimatedOffsetHolder
                val m = composer as Composer
                var changedFlags = (flags as Number).toInt()
                // When the low bits under 0xE carry no information about the first argument, the
                // composer is asked whether content changed: 4 marks it as changed and 2 as the
                // same.
                if ((changedFlags and 0xE) == 0) {
                    changedFlags = changedFlags or (if ((m as ComposerImpl).changed(content)) 4 else 2)
                }
                // The body runs unless the flags report no relevant change and the composer is
                // currently skipping; in that case skipToGroupEnd keeps the output from the
                // previous composition.
                if ((changedFlags and 0x5B) != 18 || !(m as ComposerImpl).skipping) {
                    val scope = anchor as VisibilityScope
                    // The effect is keyed on content, so it is disposed and restarted whenever a
                    // different content object arrives.
                    Effects.DisposableEffect(content, EffectLambda(callback as StateList<Any?>, owner, scope, 1), m)
                    // Runs on every composition of this body and overwrites any earlier entry
                    // stored under the same owner key.
                    scope.states[owner] = content.state
                    val c = m as ComposerImpl
                    c.startReplaceableGroup(-492369756)
                    // rememberedValue returns Composer.Empty only on the first pass, so one
                    // ContentKey is created and then reused on later recompositions.
                    var key = c.rememberedValue()
                    if (key === empty) {
                        key = ContentKey()
                        c.updateRememberedValue(key)
                    }
                    c.endReplaceableGroup()
                    (holder as (Any?, Any?, Any?, Any?) -> Any?).invoke(key as ContentKey, owner, c, 0)
                } else {
                    (m as ComposerImpl).skipToGroupEnd()
                }
            }
            1 -> {
                val scope = owner2 as ListScope
                val m = composer as Composer
                val items = holder as State<*>
                val c = m as ComposerImpl
                c.startReplaceableGroup(-492369756)
                var provider = c.rememberedValue()
                if (provider === empty) {
                    // Built only on the first composition and kept afterwards, even if scope or
                    // items later refer to other objects.
                    provider = ItemsHolder(scope, ItemsLambda(items, 1))
                    c.updateRememberedValue(provider)
                }
                c.endReplaceableGroup()
                val holderObj = provider as ItemsHolder
                c.startReplaceableGroup(-492369756)
                var nodeRv = c.rememberedValue()
                if (nodeRv === empty) {
                    // Wraps the ItemsHolder remembered just above, so both objects are created
                    // together once.
                    nodeRv = LazyLayoutState(ItemsNode(holderObj))
                    c.updateRememberedValue(nodeRv)
                }
                c.endReplaceableGroup()
                val node = nodeRv as LazyLayoutState
                val scrollState = anchor as ScrollStateHolder?
                c.startReplaceableGroup(-1523807258)
                // The surrounding group is opened whether or not anchor is null, which keeps slot
                // positions the same when the scroll effect appears or disappears.
                if (scrollState != null) {
                    ComposeHelpers.ScrollEffect(scrollState, holderObj, node, c, 576)
                }
                c.endReplaceableGroup()
                val modifier = owner as Modifier
                val content = callback as (Any?, Any?) -> Any?
                c.startReplaceableGroup(511388516)
                // Both checks run so that each records its slot.
                val changed = c.changed(holderObj) or c.changed(content)
                var measure = c.rememberedValue()
                // The measure lambda is rebuilt when holderObj or content changed, or on the first
                // pass; otherwise the stored instance is passed on.
                if (changed || measure === empty) {
                    measure = MeasureLambda(holderObj, 3, content)
                    c.updateRememberedValue(measure)
                }
                c.endReplaceableGroup()
                LazyLayouts.LazyHost(node, modifier, measure as (Any?, Any?) -> Any?, c, 8, 0)
            }
            2 -> {
                val children = owner2 as (Any?, Any?) -> Any?
                val m = composer as Composer
                var flags2 = (flags as Number).toInt()
                if ((flags2 and 0xE) == 0) {
                    flags2 = flags2 or (if ((m as ComposerImpl).changedInstance(children)) 4 else 2)
                }
                if ((flags2 and 0x5B) != 18 || !(m as ComposerImpl).skipping) {
                    val item = anchor as ItemState
                    // Compares anchor with owner using equals, so a null owner gives false.
                    val flinging = item == owner as ItemState?
                    val dur = if (flinging) 0x96 else 0x4B
                    // Example: flinging with callback [a, null, b] leaves two non-null entries,
                    // giving delay 75. With exactly one non-null entry the delay is 0. When
                    // flinging is false the delay is always 0.
                    val delay = if (flinging) {
                        val other = callback as List<*>
                        val sized = ArrayList<Any>()
                        for (e in other) { if (e != null) sized.add(e) }
                        if (sized.size != 1) 0x4B else 0
                    } else 0
                    val ease1 = Easings.fadeEasing
                    val s = TweenSpec(dur, delay, ease1)
                    val flingFrame = ScrollFling(item, 2, holder as ScrollSpec)
                    val c = m as ComposerImpl
                    c.startReplaceableGroup(1431889134)
                    c.startReplaceableGroup(-492369756)
                    var a = c.rememberedValue()
                    if (a === empty) {
                        // Starts at 0 when flinging and at 1 otherwise; the launched effect below
                        // animates it from there.
                        a = Animations.animatedFloat(if (flinging) 0f else 1f)
                        c.updateRememberedValue(a)
                    }
                    c.endReplaceableGroup()
                    val alpha = a as AnimatedFloat
                    // Keyed on flinging, so the alpha animation restarts each time that flag
                    // flips.
                    Effects.LaunchedEffect(flinging, AnimateEffectLambda(alpha, flinging, s, flingFrame, null), c)
                    val alphaA = alpha.current
                    c.endReplaceableGroup()
                    val s2 = TweenSpec(dur, delay, Easings.scaleEasing)
                    c.startReplaceableGroup(1966809761)
                    c.startReplaceableGroup(-492369756)
                    var b = c.rememberedValue()
                    if (b === empty) {
                        // Starts at 0.8 when flinging and at 1 otherwise; it uses the same timing
                        // as alpha but a different easing.
                        b = Animations.animatedFloat(if (flinging) 0.8f else 1f)
                        c.updateRememberedValue(b)
                    }
                    c.endReplaceableGroup()
                    val scaleA = b as AnimatedFloat
                    Effects.LaunchedEffect(flinging, AlphaEffectLambda(scaleA, flinging, s2, null), c)
                    val scaleB = scaleA.current
                    c.endReplaceableGroup()
                    // The one scale value feeds both x and y scale, and the third argument takes
                    // the animated alpha.
                    val modifier = GraphicsLayerModifierKt.graphicsLayer(
                        EmptyModifier.INSTANCE,
                        (scaleB.valueState.value as Number).toFloat(),
                        (scaleB.valueState.value as Number).toFloat(),
                        (alphaA.valueState.value as Number).toFloat(),
                        null, false, 0x1FFF8,
                    )
                    c.startReplaceableGroup(1157296644)
                    val cl = c.changed(item)
                    var clip = c.rememberedValue()
                    // The clip lambda is rebuilt only when item changes or nothing is stored yet.
                    if (cl || clip === empty) {
                        clip = ItemLambda(item, 0)
                        c.updateRememberedValue(clip)
                    }
                    c.endReplaceableGroup()
                    val finalMod = ItemModifiers.clipModifier(modifier, clip as (Any?) -> Any?)
                    c.startReplaceableGroup(733328855)
                    val boxMeas = BoxLayouts.boxMeasure(Alignments.topStart, false, c)
                    c.startReplaceableGroup(-1323940314)
                    val d = c.consume(CompositionLocals.Density)
                    val ltr = c.consume(CompositionLocals.LayoutDirection)
                    val vc = c.consume(CompositionLocals.ViewConfiguration)
                    val uiNode = ComposeUi.Node
                    val setModifier = LayoutKt.materializerOf(finalMod)
                    // Node emission needs an Applier; otherwise the error helper runs and a
                    // NullPointerException is thrown.
                    if (c.applier !is Applier<*>) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    c.startNode()
                    // A new layout node is created while inserting, and during recomposition the
                    // existing node is reused.
                    if (c.inserting) c.createNode(uiNode) else c.useNode()
                    c.disableReusing()
                    // Each setValue writes a node property; the density, layout direction and view
                    // configuration come from the composition locals read above.
                    ComposeHelpers.setValue(c, boxMeas, ComposeUi.SetMeasurePolicy)
                    ComposeHelpers.setValue(c, d, ComposeUi.SetDensity)
                    ComposeHelpers.setValue(c, ltr, ComposeUi.SetLayoutDirection)
                    setModifier.invoke(LayoutHelpers.setViewConfiguration(c, vc, ComposeUi.SetViewConfiguration, c), c, 0)
                    c.startReplaceableGroup(2058660585)
                    // Children receive only their own change bits, masked with 0xE from flags2.
                    children.invoke(c, flags2 and 0xE)
                    c.endReplaceableGroup()
                    // The node ends first, then the two outer groups close in reverse order of
                    // opening to keep the nesting balanced.
                    c.endNode()
                    c.endReplaceableGroup()
                    c.endReplaceableGroup()
                } else {
                    (m as ComposerImpl).skipToGroupEnd()
                }
            }
            3 -> {
                val m = composer as Composer
                val changedFlags = (flags as Number).toInt()
                if ((changedFlags and 0x51) != 0x10 || !(m as ComposerImpl).skipping) {
                    // Renders only on API level 26 or higher; on older devices this branch emits
                    // nothing but still returns normally.
                    if (Build.VERSION.SDK_INT >= 0x1A) {
                        val label = Strings.stringResource(R.string.screen_burn_in_prevention, m)
                        val keepFlag = callback as State<*>
                        // The selected entry is read from the State's current value and must be a
                        // String.
                        val selected = keepFlag.value as String
                        val values = anchor as List<*>
                        val info = RemoveAdAction(holder as AdState, 2)
                        val tooltip = true
                        val target = owner as MutableState<*>
                        val c = m as ComposerImpl
                        c.startReplaceableGroup(1157296644)
                        // The click action is rebuilt only when the target state object changes.
                        val st = c.changed(target)
                        var click = c.rememberedValue()
                        if (st || click === empty) {
                            click = StateUpdateAction(target, 3)
                            c.updateRememberedValue(click)
                        }
                        c.endReplaceableGroup()
                        SegmentedControl.render(
                            label, values, selected, info, tooltip,
                            click as () -> Any?, c, 0x6000, 0,
                        )
                    }
                } else {
                    (m as ComposerImpl).skipToGroupEnd()
                }
            }
            else -> {
                val m = composer as Composer
                val changedFlags = (flags as Number).toInt()
                if ((changedFlags and 0x51) != 0x10 || !(m as ComposerImpl).skipping) {
                    val state = anchor as AdState
                    // owner must hold at least two elements, because index 1 is read on every run.
                    if (state.selection.current.value == (owner as List<*>)[1]) {
                        val window = callback as Window?
                        val decor: View? = window?.decorView
                        if (decor != null) {
                            // A null holder sets the visibility flags to 0.
                            decor.systemUiVisibility = (holder as Int?) ?: 0
                        }
                    }
                    // The label is emitted whether or not the selection matched and the window
                    // flags were changed.
                    Text.text(
                        Strings.stringResource(R.string.done, m),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, m, 0, 0, 0x1FFFE,
                    )
                } else {
                    (m as ComposerImpl).skipToGroupEnd()
                }
            }
        }
        // Every branch, including the skip paths, ends here and returns Unit.
        return Unit
    }
}
