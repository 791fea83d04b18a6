/*
 * Draws the control from one stored lambda that takes all its arguments as an array; render packs
 * them and forwards the composer.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment

/**
 * A labelled choice among options: a chip for each, the selected one marked; with showInfo, an
 * info button beside the label.
 */
object SegmentedControl {
    /**
     * Slots by index: 0 label, 1 options, 2 selected, 3 onSelect, 4 showInfo, 5 onInfoClick.
     * render must build the array in this order.
     */
    private val content: @Composable (Array<Any?>) -> Unit = { args ->
        @Suppress("UNCHECKED_CAST")
        val onSelect = args[3] as (String) -> Unit
        Column {
            // The label row is centred vertically, so the info button lines up with the text.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(args[0] as String)
                // Only a Boolean true shows the info button.
                if (args[4] == true) {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { (args[5] as () -> Any?)() }) { IconHolder.infoIcon.invoke(currentComposer, 0) }
                }
            }
            Row {
                // Each option is compared to selected with equals and cast to String, so an option
                // that is not a String fails.
                for (option in args[1] as List<*>) {
                    FilterChip(selected = option == args[2], onClick = { onSelect(option as String) }, label = { Text(option as String) })
                }
            }
        }
    }

    fun render(label: String, options: List<*>, selected: String, onSelect: (String) -> Unit, showInfo: Boolean, onInfoClick: () -> Any?,
               composer: Composer, changed: Int, defaults: Int) {
        (content as ComposableLambda).invoke(arrayOf(label, options, selected, onSelect, showInfo, onInfoClick), composer, 0)
    }
}
