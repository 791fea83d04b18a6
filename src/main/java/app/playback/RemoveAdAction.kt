/*
 * Writes the chosen label into the shared Compose state, so everything that reads it recomposes.
 */
package app.playback

import app.state.AdState

/** Selects an option of the burn-in prevention setting. */
class RemoveAdAction(private val state: AdState, kind: Int) : (String) -> Unit {
    override fun invoke(option: String) {
        state.selection.current.value = option
    }
}
