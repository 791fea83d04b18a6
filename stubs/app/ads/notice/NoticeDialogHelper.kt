// Adapter: material3's SnackbarHostState (a final class) under the names the code uses; showNotice is showSnackbar.
package app.ads.notice

import androidx.compose.material3.SnackbarHostState

open class NoticeDialogHelper {
    val hostState = SnackbarHostState()

    suspend fun showNotice(message: String) {
        hostState.showSnackbar(message)
    }
}
