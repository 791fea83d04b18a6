/*
 * Runs on every creation, including after a configuration change, and each time sets the whole
 * Compose tree from one root composable.
 */
package cn.phalfstudio.speakercleaner

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.removead.RemoveAdComposable

/** The app's start: its content creates the data store, provides the saver and shows the app. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { RemoveAdComposable(1, this).g(M.r_2.wrap(currentComposer), 0) }
    }
}
