package app.ads.dialogs

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import material.NoticeDialogHelper

/** The delegated properties of the about screen's state (the view-ad dialog flag). */
@JvmField
val properties: Array<J4.h_2> = arrayOf(D4.k_2(NoticeDialogHelper::class.java, "showViewAdDialog", "<v#0>"))

/** The about screen: the app's information and links, and supporting the app by watching an ad. */
@Composable
fun homeScreen(snackbarHostState: NoticeDialogHelper) {
    LazyColumn { }
}
