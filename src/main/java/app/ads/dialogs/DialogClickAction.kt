/*
 * Runs one of two click behaviours chosen by kind, and each behaviour reads the four untyped
 * constructor slots in its own way. A caller must pass values that match the kind, or invoke fails
 * with a ClassCastException.
 */
package app.ads.dialogs

import android.content.Context
import android.view.Window
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions. Kind 2, the view-ad dialog's cancel button (a scope, the dialog's state, the
 * snackbar and a context): closes the dialog and shows the cancel notice. Kind 3, a tap on the
 * fullscreen overlay (the run's state, the window, its saved system UI flags, the ad prompt's
 * state): restores the flags, ends the run and opens the ad prompt.
 */
class DialogClickAction(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke() {
        // Every kind other than 2 takes the overlay path. There a null flag value leaves the
        // system UI as it is, while the run and prompt flags still change.
        if (kind == 2) {
            (b as MutableState<Any?>).value = false
            (a as CoroutineScope).launch { CancelNoticeDialogJob(c as SnackbarHostState, d as Context).run() }
        } else {
            (c as Int?)?.let { (b as Window).decorView.systemUiVisibility = it }
            (a as MutableState<Any?>).value = false
            (d as MutableState<Any?>).value = true
        }
    }
}
