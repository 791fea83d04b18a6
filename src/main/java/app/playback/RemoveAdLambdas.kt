/*
 * Two stateless row contents, created once and shared; each resolves its string when drawn, so it
 * follows the current locale.
 */
package app.playback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Button texts of the support section's dialog. */
object RemoveAdLambdas {
    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(app.ads.R.string.cancel)) }

    @JvmField
    val closeButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(app.ads.R.string.close)) }
}
