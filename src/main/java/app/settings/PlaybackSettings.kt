/*
 * Holds the mode label in Compose state under screen.mode, so readers recompose when it changes.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf

/** The playback settings: the screen's mode (the label of the fullscreen option in effect). */
class PlaybackSettings(mode: String) {
    val screen = Screen(mode)

    class Screen(mode: String) {
        val mode = mutableStateOf(mode)
    }
}
