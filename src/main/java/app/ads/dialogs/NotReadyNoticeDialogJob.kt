package app.ads.dialogs

import android.content.Context
import app.ads.notice.NoticeDialogHelper
import app.removead.ResourceIds

class NotReadyNoticeDialogJob internal constructor(
    private val dialogHelper: NoticeDialogHelper,
    private val context: Context
) {
    suspend fun run() {
        // The not-ready text is looked up from context on every run, never cached.
        dialogHelper.showNotice(context.getString(ResourceIds.view_ad_not_ready_notice))
    }
}
