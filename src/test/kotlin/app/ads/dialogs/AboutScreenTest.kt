/*
 * Robolectric tests of the About screen: its texts and link, the rewarded-ad dialog with each
 * answer RewardedAds can give, and StateUpdateAction's values per kind. Every test first accepts
 * the consent prompt and opens the About tab. AppProcess.end() resets RewardedAds.answer to
 * NOT_READY, which is why the first ad round expects the not-ready notice.
 */
package app.ads.dialogs

import ads.RewardedAds
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.phalfstudio.speakercleaner.MainActivity
import cn.phalfstudio.speakercleaner.AppProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun openAbout() {
        rule.onNodeWithText("Agree").performClick()
        rule.onNodeWithText("About").performClick()
    }

    @After
    fun newProcess() = AppProcess.end()

    /**
     * Opens the ad dialog, answers it with the given button and checks that it closed. The notice
     * that follows depends on RewardedAds.answer at that moment.
     */
    private fun watchAd(button: String) {
        rule.onNodeWithText("Watch an ad").performClick()
        rule.onNodeWithText("Watch a short ad to support the app.").assertExists()
        rule.onNodeWithText(button).performClick()
        rule.onNodeWithText("Watch a short ad to support the app.").assertDoesNotExist()
    }

    @Test
    fun showsTheAppsInformationAndOpensItsLinks() {
        rule.onNodeWithText("1.0").assertExists()
        rule.onNodeWithText("Plays tones that shake water and dust out of the speakers.").assertExists()
        rule.onNodeWithText("App filing").performClick()
        // nextStartedActivity takes the intent the click started, so the link must open as an
        // ACTION_VIEW of the filing URL.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/app-filing", started.dataString)
    }

    @Test
    fun eachAnswerOfTheAdServiceHasItsNotice() {
        watchAd("Watch")
        rule.onNodeWithText("The ad is not ready yet. Please try again later.").assertExists()
        rule.mainClock.advanceTimeBy(5_000)
        RewardedAds.answer = RewardedAds.Result.WATCHED
        watchAd("Watch")
        rule.onNodeWithText("Thank you for watching the ad!").assertExists()
        rule.mainClock.advanceTimeBy(5_000)
        RewardedAds.answer = RewardedAds.Result.CLOSED_EARLY
        watchAd("Watch")
        rule.onNodeWithText("The ad was cancelled.").assertExists()
    }

    @Test
    fun notNowClosesTheDialogWithTheCancelNotice() {
        watchAd("Not now")
        rule.onNodeWithText("The ad was cancelled.").assertExists()
    }

    @Test
    fun stateUpdateKindsSetTheirValue() {
        val state = mutableStateOf<Any?>(null)
        // Expected values for kinds 0 to 8 in order, starting from null: kinds 0, 2 and 3 set
        // true, and every other kind sets false.
        val expected = listOf(true, false, true, true, false, false, false, false, false)
        for ((kind, value) in expected.withIndex()) {
            StateUpdateAction(state, kind).c()
            assertEquals("kind $kind", value, state.value)
        }
    }
}
