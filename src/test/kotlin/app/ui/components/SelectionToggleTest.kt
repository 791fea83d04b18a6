/*
 * With a false first argument, clicking the value that is already selected keeps it selected and
 * still reports it once to onSelect.
 */
package app.ui.components

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionToggleTest {
    private val picked = mutableListOf<Any?>()
    private val onSelect = object : C4.c_2 {
        override fun h(p1: Any?): Any? = picked.add(p1)
    }

    private fun state(value: String?) = mutableStateOf<Any?>(value)

    @Test
    fun plainToggleKeepsItsValueSelected() {
        val selected = state("b")
        SelectionToggle(false, "b", onSelect, selected).c()
        assertEquals("b", selected.value)
        assertEquals(listOf("b"), picked)
    }
}
