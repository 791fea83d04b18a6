/*
 * Shows the not-ready notice text as a snackbar through the supplied host state.
 */
package app.ads.dialogs

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.removead.ResourceIds

class NotReadyNoticeDialogJob internal constructor(
    private val dialogHelper: SnackbarHostState,
    private val context: Context
) {
    suspend fun run() {
        // The text is read from resources on each call, then shown until dismissed.
        dialogHelper.showSnackbar(context.getString(ResourceIds.view_ad_not_ready_notice))
    }
}
