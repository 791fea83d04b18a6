/*
 * Shows the cancel notice text as a snackbar through the supplied host state.
 */
package app.ads.dialogs

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.removead.ResourceIds

class CancelNoticeDialogJob internal constructor(
    private val dialogHelper: SnackbarHostState,
    private val context: Context
) {
    suspend fun run() {
        // run suspends until this snackbar is dismissed or its action is taken.
        dialogHelper.showSnackbar(context.getString(ResourceIds.view_ad_notice_cancel_notice_text))
    }
}
