/*
 * Shows the finish notice text as a snackbar through the supplied host state.
 */
package app.ads.dialogs

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.removead.ResourceIds

class FinishNoticeDialogJob internal constructor(
    private val dialogHelper: SnackbarHostState,
    private val context: Context
) {
    suspend fun run() {
        // run suspends until the snackbar is dismissed or its action is used.
        dialogHelper.showSnackbar(context.getString(ResourceIds.view_ad_notice_finish_notice_text))
    }
}
