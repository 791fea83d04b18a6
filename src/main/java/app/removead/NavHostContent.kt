/*
 * Builds the navigation graph inside the Scaffold's content slot, forwarding invoke into a stored
 * composable lambda.
 */
package app.removead

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/**
 * The Scaffold's content: the navigation host with the "clean" route (the cleaning screen) and
 * the "about" route (the app's information, with [snackbarHostState] for its notices).
 */
class NavHostContent(
    private val navController: NavHostController,
    kind: Int,
    private val snackbarHostState: SnackbarHostState
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * The Scaffold's padding goes to the host so both screens sit inside the bars, and the host
     * starts on clean.
     */
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        NavHost(navController, startDestination = "clean", modifier = Modifier.padding(padding)) {
            // Routes are plain strings, so a navigate call must use exactly "clean" or "about", or
            // no destination matches it.
            composable("clean") { ScreenContent(0, navController).invoke(this, it, currentComposer, 0) }
            // Kind 0 receives the nav controller and kind 1 the snackbar host; each screen gets
            // only what it is given here.
            composable("about") { ScreenContent(1, snackbarHostState).invoke(this, it, currentComposer, 0) }
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }
}
