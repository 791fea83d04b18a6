/*
 * Stores the dialog body as a composable lambda and forwards invoke into it, so an instance can
 * fill a dialog's text slot.
 */
package app.removead

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration

/** The first-launch dialog's text: what the declaration is, and its link, which opens [url]. */
class DeclarationContent(private val url: String, kind: Int, private val context: Context) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Column {
            // Resolved from resources on every composition, so it follows locale changes.
            Text(stringResource(ResourceIds.permission_declaration))
            // The URL itself is the visible text. Primary colour and underline mark it as a link,
            // and the whole text is the tap target.
            Text(
                url,
                modifier = Modifier.clickable { OpenUrlAction(0, context, url).invoke() },
                color = MaterialTheme.colorScheme.primary,
                textDecoration = TextDecoration.Underline,
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(composer, changed)
    }
}
