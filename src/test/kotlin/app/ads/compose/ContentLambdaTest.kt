/*
 * Robolectric Compose tests that host ContentLambda instances as MainActivity's whole content and
 * drive them through the semantics tree. Each test builds the lambda with a different argument
 * list ending in a kind: 3 for the setting's options and info button, 2 for a snackbar entry, 4
 * for the Done screen. AppProcess.end() after each test clears the static state that Robolectric
 * would otherwise carry into the next one.
 */
package app.ads.compose

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.state.AdState
import cn.phalfstudio.speakercleaner.MainActivity
import cn.phalfstudio.speakercleaner.AppProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun newProcess() = AppProcess.end()

    private fun show(content: ContentLambda) = rule.runOnUiThread {
        // The lambda is invoked directly with the current composer and no changed bits, so
        // setContent composes it as the only content.
        rule.activity.setContent { content.invoke(null, currentComposer, 0) }
    }

    @Test
    fun theSettingSelectsAnOptionAndOpensItsInfo() {
        val setting = AdState("Off")
        val infoShown = mutableStateOf<Any?>(false)
        show(ContentLambda(listOf("Off", "On"), infoShown, mutableStateOf("Off"), setting, 3))
        rule.onNodeWithText("Screen burn-in prevention").assertExists()
        // Clicking the On option writes it into the AdState's selection.
        rule.onNodeWithText("On").performClick()
        assertEquals("On", setting.selection.current.value)
        // The info button switches the shared infoShown state from false to true.
        rule.onNodeWithContentDescription("InfoButton").performClick()
        assertEquals(true, infoShown.value)
    }

    @Test
    fun aSnackbarThatIsNoLongerCurrentFadesOutAndLeaves() {
        val shown = object : androidx.compose.material3.SnackbarData {
            override val visuals = object : androidx.compose.material3.SnackbarVisuals {
                override val message = "Saved"
                override val actionLabel: String? = null
                override val withDismissAction = false
                override val duration = androidx.compose.material3.SnackbarDuration.Short
            }
            override fun performAction() {}
            override fun dismiss() {}
        }
        // The host starts with the snackbar already in its items, so the test can watch it being
        // removed.
        val host = material.ScrollSpec().apply { items += shown }
        val text: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material3.Text("Saved") }
        rule.runOnUiThread {
            rule.activity.setContent { ContentLambda(shown, null, listOf(shown), host, 2).invoke(text, currentComposer, 0) }
        }
        rule.onNodeWithText("Saved").assertExists()
        // One second of test clock is enough for the exit animation to finish. The host's items
        // list is then empty.
        rule.mainClock.advanceTimeBy(1_000)
        assertEquals(emptyList<Any?>(), host.items)
    }

    @Suppress("DEPRECATION")
    @Test
    fun doneRestoresTheSystemUiFlagsWhenTheSettingIsOn() {
        val decor = rule.activity.window.decorView
        // The flags are set before the Done screen composes. With the setting On, showing that
        // screen resets them to 0.
        rule.runOnUiThread { decor.systemUiVisibility = 4102 }
        show(ContentLambda(AdState("On"), listOf("Off", "On"), rule.activity.window, 0, 4))
        rule.onNodeWithText("Done").assertExists()
        assertEquals(0, decor.systemUiVisibility)
    }
}
