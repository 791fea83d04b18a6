/*
 * Builds the about screen as a lazy list of five items, followed by a confirmation dialog that one
 * remembered flag shows or hides. The support button item gets that flag, and dismissing or
 * confirming the dialog clears it. Confirming starts a rewarded ad. Its result callback launches
 * the matching notice in this screen's coroutine scope, so the notice shows through the snackbar
 * host that the caller passes in.
 */
package app.ads.dialogs

import ads.RewardedAds
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.removead.ResourceIds
import app.removead.Strings
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState

/** The delegated properties of the about screen's state (the view-ad dialog flag). */
@JvmField
val properties: Array<KProperty<*>> = arrayOf(MutablePropertyReference0Impl(SnackbarHostState::class.java, "showViewAdDialog", "<v#0>", 0))

/**
 * The about screen: the app's version and information, its permission declaration and filing,
 * and the support card whose button asks whether to watch an ad; the answer of the ad service is
 * told in a notice.
 */
@Composable
fun homeScreen(snackbarHostState: SnackbarHostState) {
    val context = LocalContext.current
    // Tied to this composable: leaving composition cancels the scope, and with it any notice job
    // still running for an ad result.
    val scope = rememberCoroutineScope()
    // remember keeps the flag across recompositions but not across activity recreation, so an open
    // dialog is gone after rotation.
    val showViewAdDialog = remember { mutableStateOf<Any?>(false) }
    LazyColumn {
        item { ComposableLambdas.appVersionItem.e(this, currentComposer, 0) }
        item { ComposableLambdas.appInfoItem.e(this, currentComposer, 0) }
        // Each permission item gets its index and its URL, which is resolved from resources during
        // composition and so follows locale changes.
        item { PermissionItemContent(0, context, stringResource(Strings.permission_declaration_url)).e(z.b_2(this), M.r_2.wrap(currentComposer), 0) }
        item { PermissionItemContent(1, context, stringResource(Strings.app_filing_url)).e(z.b_2(this), M.r_2.wrap(currentComposer), 0) }
        item { ButtonContent(showViewAdDialog, 0).e(z.b_2(this), M.r_2.wrap(currentComposer), 0) }
    }
    // Compared with true because the state is typed Any?, so any non-Boolean value keeps the
    // dialog hidden.
    if (showViewAdDialog.value == true) {
        AlertDialog(
            onDismissRequest = { showViewAdDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showViewAdDialog.value = false
                    RewardedAds.show { result ->
                        scope.launch {
                            // Each of the three shown results maps to its own notice job, and the
                            // job runs inside the coroutine launched for that result.
                            when (result) {
                                RewardedAds.Result.NOT_READY -> NotReadyNoticeDialogJob(snackbarHostState, context).run()
                                RewardedAds.Result.WATCHED -> FinishNoticeDialogJob(snackbarHostState, context).run()
                                RewardedAds.Result.CLOSED_EARLY -> CancelNoticeDialogJob(snackbarHostState, context).run()
                            }
                        }
                    }
                }) { ComposableLambdas.confirmButtonText.e(this, currentComposer, 0) }
            },
            dismissButton = { DialogContent(scope, showViewAdDialog, snackbarHostState, context, 0).g(M.r_2.wrap(currentComposer), 0) },
            title = { Text(stringResource(ResourceIds.support_us)) },
            text = { Text(stringResource(app.ads.R.string.remove_ad_message)) },
        )
    }
}
