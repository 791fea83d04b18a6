/*
 * End-to-end Robolectric tests of the Clean tab: choosing area, duration and fullscreen, starting
 * a run, then checking the MediaPlayer the app creates, when the run ends and the Remove ads
 * prompt that follows. Before each test the sounds are registered, ShadowMediaPlayer's create
 * listener collects every player, and consent is accepted. AppProcess.end() clears static state
 * afterwards.
 */
package app.playback

import android.media.MediaPlayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.removead.SoundIds
import cn.phalfstudio.speakercleaner.MainActivity
import cn.phalfstudio.speakercleaner.Sounds
import cn.phalfstudio.speakercleaner.AppProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class CleanScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun start() {
        Sounds.register()
        ShadowMediaPlayer.setCreateListener { player: MediaPlayer, _: ShadowMediaPlayer -> players += player }
        rule.onNodeWithText("Agree").performClick()
    }

    @After
    fun newProcess() = AppProcess.end()

    /** Radio buttons come in the order of their labels. */
    private fun pick(label: String) {
        // This is indexed against the radio buttons on screen, so it must match their on-screen
        // order. A label missing from the list gives index -1 and the lookup fails.
        val labels = listOf("All", "Top speaker", "Bottom speaker", "Earpiece", "30 seconds", "3 minutes", "30 minutes", "1 hour", "Close", "Open")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[labels.indexOf(label)].performClick()
    }

    private fun advance(seconds: Long) {
        rule.mainClock.advanceTimeBy(seconds * 1000)
    }

    private fun startRun() {
        rule.onNodeWithText("Start").performClick()
        rule.onNodeWithText("Start cleaning").assertExists()
        // The confirming button also reads Start, and it is the last matching node.
        rule.onAllNodes(hasText("Start")).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        // From here the test clock moves only through advance, so a run's length can be counted in
        // exact seconds.
        rule.mainClock.autoAdvance = false
        advance(1)
    }

    /**
     * single() also requires that exactly one player was created.
     */
    private fun playing(): ShadowMediaPlayer = shadowOf(players.single())

    /**
     * Builds the resource URI that the shadow records as the player's data source.
     */
    private fun source(id: Int) = DataSource.toDataSource("android.resource://cn.phalfstudio.speakercleaner/$id")

    @Test
    fun runPlaysTheAreaSoundForTheChosenDurationThenAsksForTheAd() {
        rule.onNodeWithText("Ad placeholder: home-banner").assertExists()
        pick("Bottom speaker")
        startRun()
        assertEquals(source(SoundIds.sound_right), playing().dataSource)
        assertTrue(players.single().isLooping)
        assertEquals(State.STARTED, playing().state)
        // startRun already advanced 1 s, so at 28 s the 30-second run is still on. Three more
        // seconds, reaching 31 s, must end it.
        advance(27)
        rule.onNodeWithText("Stop").assertExists()
        advance(3)
        assertEquals(State.END, playing().state)
        rule.onNodeWithText("Remove ads").assertExists()
    }

    @Test
    fun theEarpieceTakesTheLeftSoundForThreeMinutes() {
        pick("Earpiece")
        pick("3 minutes")
        startRun()
        assertEquals(source(SoundIds.sound_left), playing().dataSource)
        // 1 + 178 = 179 s is still inside 3 minutes, while 181 s is past it.
        advance(178)
        rule.onNodeWithText("Stop").assertExists()
        advance(2)
        rule.onNodeWithText("Remove ads").assertExists()
    }

    @Test
    fun stopBringsTheAdPromptAndTabsStillNavigateAfterItsCancel() {
        startRun()
        // With no area picked, All plays SoundIds.sound.
        assertEquals(source(SoundIds.sound), playing().dataSource)
        rule.onNodeWithText("Stop").performClick()
        advance(1)
        rule.onNodeWithText("Remove ads").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("About").performClick()
        advance(1)
        rule.onNodeWithText("App version").assertExists()
        rule.onNodeWithText("Clean").performClick()
        advance(1)
        rule.onNodeWithText("Bottom speaker").assertExists()
    }

    @Test
    fun fullscreenHidesTheSystemBarsForTheRun() {
        val decor = rule.activity.window.decorView
        val before = decor.systemUiVisibility
        pick("Open")
        startRun()
        // Fullscreen sets the decor flags to 4102 for the run. Once its 30 seconds pass, they go
        // back to the value read before.
        assertEquals(4102, decor.systemUiVisibility)
        advance(30)
        assertEquals(before, decor.systemUiVisibility)
        rule.onNodeWithText("Remove ads").assertExists()
    }

    @Test
    fun tappingTheFullscreenOverlayEndsTheRunAndItsSound() {
        pick("Open")
        startRun()
        // onNode requires a single match, so the fullscreen overlay must be the only clickable
        // node inside a dialog window.
        rule.onNode(hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        advance(1)
        assertEquals(State.END, playing().state)
        rule.onNodeWithText("Remove ads").assertExists()
    }
}
