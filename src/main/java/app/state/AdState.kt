/*
 * Keeps the chosen option in Compose state, typed Any? although it starts as a String.
 */
package app.state

import androidx.compose.runtime.mutableStateOf

/** The burn-in prevention setting: the option selected now. */
class AdState(initial: String) {
    val selection = Selection(initial)

    class Selection(initial: String) {
        val current = mutableStateOf<Any?>(initial)
    }
}
