/*
 * Robolectric UI tests of the main activity's permission dialog and its bottom tabs. Every test
 * expects the permission dialog at launch, so none may see an agreement that an earlier test
 * saved. AppProcess.end() is therefore called after each one.
 */
package cn.phalfstudio.speakercleaner

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * createAndroidComposeRule launches MainActivity before each test. It gives access both to its
     * Compose tree and, through rule.activity, to the activity itself.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun newProcess() = AppProcess.end()

    @Test
    fun disagreeClosesTheApp() {
        rule.onNodeWithText("Permission declaration").assertExists()
        rule.onNodeWithText("Disagree").performClick()
        // Disagree ends the activity rather than only closing the dialog. isFinishing is true as
        // soon as finish() has been called.
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun agreeKeepsTheDialogClosedOnTheNextLaunch() {
        rule.onNodeWithText("https://example.com/permission-declaration").assertExists()
        rule.onNodeWithText("Agree").performClick()
        rule.onNodeWithText("Permission declaration").assertDoesNotExist()
        // recreate() destroys the activity and builds a new instance, as a configuration change
        // does. The checks after it therefore cover the new activity, not just the dialog the old
        // one closed.
        rule.activityRule.scenario.recreate()
        // The Clean tab's title appearing shows that the new activity went straight to its main
        // content.
        rule.onNodeWithText("Speaker cleaner").assertExists()
        rule.onNodeWithText("Permission declaration").assertDoesNotExist()
    }

    @Test
    fun tabsSwitchTheScreenAndTitle() {
        rule.onNodeWithText("Agree").performClick()
        rule.onNodeWithText("About").performClick()
        // Two matches are expected: the tab's own label and the title of the screen it switched
        // to.
        rule.onAllNodesWithText("About").assertCountEquals(2)
        rule.onNodeWithText("Speaker cleaner").assertDoesNotExist()
        rule.onNodeWithText("Clean").performClick()
        rule.onNodeWithText("Speaker cleaner").assertExists()
        // the About tab's icon, built on its first draw, traces the Info icon's circle
        val path = { icon: ImageVector -> (icon.root.single() as VectorPath).pathData }
        // This compares the path data of the single path in each vector. The !! fails the test if
        // cache is still empty at this point.
        assertEquals(path(Icons.Filled.Info), path(icons.IconCache.cache!!))
    }
}
