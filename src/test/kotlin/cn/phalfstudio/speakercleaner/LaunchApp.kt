/*
 * Launch.main passes its arguments to LaunchApp.launch through the launch.steps system property,
 * runs that one method with JUnit and exits 0 or 1 from the result. launch builds MainActivity
 * under Robolectric and replays click and wait steps against the Compose semantics trees of every
 * window. After each step it prints the texts, then only the effects that changed since the last
 * step, comparing against the player states, system UI flags and finishing flag it keeps.
 */
package cn.phalfstudio.speakercleaner

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric from the command line (see README):
 *   mvn -q test-compile exec:exec@launch -Dlaunch.args="click=Start;wait=30000"
 * Starts MainActivity, prints the texts on screen, takes each step (click=TEXT clicks the node showing
 * TEXT, wait=MS advances the main looper's clock), printing after each the texts and what the step did outside
 * the windows (sounds, started activities, finishing, system UI flags), and saves a screenshot of the window
 * after the last step. Not a test: the class name does not match Surefire's pattern.
 */
object Launch {
    @JvmStatic
    fun main(args: Array<String>) {
        // A system property carries the steps because JUnit creates the test class itself and
        // passes it no arguments.
        System.setProperty("launch.steps", args.joinToString(";"))
        // the app's delays (a run's length) wait on the main looper's clock, which wait=MS advances, not on real time
        System.setProperty("kotlinx.coroutines.main.delay", "true")
        // Request.method runs only launch, under the runner named by the class's @RunWith.
        val result = JUnitCore().run(Request.method(LaunchApp::class.java, "launch"))
        result.failures.forEach { System.err.println(it.trace) }
        // Turns the JUnit result into the process's exit status for the calling build.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * Native graphics mode makes decor.draw render real pixels, which the screenshot at the end needs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        // MainActivity is looked up by name, so this harness compiles, prints a notice and returns
        // even when that activity is not built.
        val activity = try {
            Class.forName("cn.phalfstudio.speakercleaner.MainActivity").asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("nothing to start: MainActivity is not built yet")
            return
        }
        // Requests the initializers before building the activity, as a device would have run them
        // at process start.
        AppProcess.start()
        Sounds.register()
        val players = mutableMapOf<MediaPlayer, Boolean>() // each player the app created: was it playing?
        ShadowMediaPlayer.setCreateListener { player, _ -> players[player] = false }
        val controller = Robolectric.buildActivity(activity).setup()
        val looper = shadowOf(Looper.getMainLooper())
        // Runs pending main-looper work so that the first printout shows the settled screen.
        looper.idle()
        val decor = controller.get().window.decorView
        printTexts("on screen", decor)
        var flags = decor.systemUiVisibility
        var finishing = false
        // A player counts as playing only in STARTED. It prints playing on the change into
        // STARTED, and stopped only on the change into STOPPED or END, so a pause prints nothing.
        fun printEffects() {
            for (entry in players.entries) {
                val shadow = shadowOf(entry.key)
                val playing = shadow.state == ShadowMediaPlayer.State.STARTED
                val name = decor.resources.getResourceEntryName(shadow.sourceResId)
                if (playing && !entry.value) println("  sound: $name playing")
                if (!playing && entry.value && shadow.state in setOf(ShadowMediaPlayer.State.STOPPED, ShadowMediaPlayer.State.END)) println("  sound: $name stopped")
                entry.setValue(playing)
            }
            // Takes started intents until none is left, so each is printed once.
            generateSequence { shadowOf(controller.get()).nextStartedActivity }.forEach { println("  started: ${it.action} ${it.data}") }
            // The finishing flag makes this line print only the first time.
            if (controller.get().isFinishing && !finishing) println("  finishing").also { finishing = true }
            if (decor.systemUiVisibility != flags) println("  system UI flags: ${decor.systemUiVisibility}").also { flags = decor.systemUiVisibility }
        }
        // Steps are split on ';', trimmed, and empty ones are dropped; for example, "click=Start;
        // wait=30000;" gives two steps.
        for (step in System.getProperty("launch.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            // limit 2 keeps any later '=' inside the argument. A step with no '=' gets an empty
            // argument, which for click means a clickable node with no text.
            val (verb, arg) = step.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "click" -> {
                    val clickable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null }
                    // in the topmost window: the clickable node showing the text (with no text, one showing none), or else the
                    // clickable sibling just before it (the radio button beside a label)
                    val label = { n: SemanticsNode -> texts(n) == listOf(arg) }
                    // Searches roots in reverse, so the window added last comes first. Within a
                    // root it tries a clickable node with the text, then a parent whose child's
                    // only text is the argument, taking the last clickable child before that label
                    // (for example, a radio button beside "Open").
                    val node = roots(decor).asReversed().firstNotNullOfOrNull { r ->
                        find(r.semanticsOwner.rootSemanticsNode) { clickable(it) && (texts(it).contains(arg) || arg.isEmpty() && texts(it).isEmpty()) }
                            ?: find(r.semanticsOwner.rootSemanticsNode) { n -> n.children.any(label) }
                                ?.children?.let { c -> c.take(c.indexOfFirst(label)).lastOrNull(clickable) }
                    } ?: error("nothing to click shows \"$arg\"")
                    // Calls the click action directly rather than sending touch input.
                    node.config[SemanticsActions.OnClick].action!!.invoke()
                }
                "wait" -> looper.idleFor(Duration.ofMillis(arg.toLong()))
                else -> error("unknown step \"$step\": use click=TEXT or wait=MS")
            }
            // Idles after each step so the printout reflects recomposition and whatever the step
            // triggered.
            looper.idle()
            printTexts("after $step", decor)
            printEffects()
        }
        // Draws only the main window's decor view, at its current size.
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        // The launch.png property overrides the output path.
        val out = File(System.getProperty("launch.png", "target/launch.png"))
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${out.absolutePath}")
    }

    private fun printTexts(title: String, decor: View) {
        println("== $title:")
        roots(decor).forEach { r -> texts(r.semanticsOwner.unmergedRootSemanticsNode).forEach { println("  $it") } }
    }

    /** The Compose roots of the window and of any dialog windows. */
    private fun roots(decor: View): List<ViewRootForTest> {
        // WindowManagerGlobal keeps each window's root view in its private mViews list, and
        // reading it by reflection also reaches dialog windows.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        // Puts the activity's decor first, drops repeats with distinct, then collects the Compose
        // roots in each view tree.
        return (listOf(decor) + views.filterIsInstance<View>().filter { it !== decor }).distinct().flatMap { composeRoots(it) }
    }

    /**
     * Walks the view tree depth first and stops descending at a ViewRootForTest.
     */
    private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Gathers the node's own Text values, then its children's, in depth-first order.
     */
    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            n.children.flatMap { texts(it) }

    /**
     * Pre-order search, so a parent that matches wins over any matching descendant.
     */
    private fun find(n: SemanticsNode, p: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (p(n)) n else n.children.firstNotNullOfOrNull { find(it, p) }
}
