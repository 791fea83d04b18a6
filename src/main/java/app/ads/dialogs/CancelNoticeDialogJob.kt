package app.ads.dialogs

import android.content.Context
import app.ads.notice.NoticeDialogHelper
import app.removead.ResourceIds

class CancelNoticeDialogJob internal constructor(
    private val dialogHelper: NoticeDialogHelper,
    private val context: Context
) {
    suspend fun run() {
        // The cancel text is looked up from context on every run, never cached.
        dialogHelper.showNotice(context.getString(ResourceIds.view_ad_notice_cancel_notice_text))
    }
}
