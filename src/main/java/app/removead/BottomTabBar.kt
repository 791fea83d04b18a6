/*
 * Draws the tab bar from a stored composable lambda. invoke forwards the composer into that
 * lambda, so an instance can be passed wherever a composable function value is expected.
 */
package app.removead

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/**
 * The bottom tab bar: one tab for each of [pages], the one at [selectedIndex] selected; a click
 * selects its tab and navigates to its route. Tab 0 shows the water icon, tab 1 the info icon.
 */
class BottomTabBar(
    private val pages: List<*>,
    private val selectedIndex: MutableIntState,
    private val navController: NavHostController,
    kind: Int
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        NavigationBar {
            // List order sets each tab's index. A selectedIndex outside 0 until pages.size marks
            // no tab, and a page that is not a String fails its label cast.
            pages.forEachIndexed { index, page ->
                NavigationBarItem(
                    selected = selectedIndex.intValue == index,
                    onClick = { SelectOptionAction(index, navController, selectedIndex).invoke() },
                    icon = { InfoIconContent(index, 0).invoke(currentComposer, 0) },
                    label = { Text(page as String) },
                )
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(composer, changed)
    }
}
