/*
 * Composes content inside MaterialTheme. When darkTheme is true it uses darkColorScheme(),
 * otherwise lightColorScheme(), both with Material 3's default colours.
 */
package tabs

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's theme: Material 3's light or dark colours, following the system. */
@Composable
fun TabScaffold(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = false, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}
