/*
 * Composes two SelectableList items in a LazyColumn and checks that clicking a chip toggles its
 * item in the shared selected state and reports the click. Starting with a selected, clicking b
 * selects it and clicking b again clears the selection to null. The callback sees b both times,
 * and the Done icon is gone once nothing is selected.
 */
package app.ui.components

import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.phalfstudio.speakercleaner.AppProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectableListTest {
    @get:Rule
    val rule = createAndroidComposeRule<cn.phalfstudio.speakercleaner.MainActivity>()

    @After
    fun newProcess() = AppProcess.end()

    @Test
    fun aChipSelectsItsItemAndClearsItAgain() {
        val selected = mutableStateOf<Any?>("a")
        val picked = mutableListOf<Any?>()
        val list = SelectableList(listOf("a", "b"), selected, object : C4.c_2 {
            override fun h(p1: Any?): Any? = picked.add(p1)
        })
        rule.runOnUiThread {
            rule.activity.setContent { LazyColumn { items(2) { list.m(z.b_2(this), it, M.r_2.wrap(currentComposer), 0) } } }
        }
        rule.onNodeWithContentDescription("Done icon").assertExists()
        rule.onNodeWithText("b").performClick()
        assertEquals("b", selected.value)
        rule.onNodeWithText("b").performClick()
        assertNull(selected.value)
        assertEquals(listOf("b", "b"), picked)
        rule.onNodeWithContentDescription("Done icon").assertDoesNotExist()
    }
}
