// Adapter: material3 AlertDialog and Scaffold with colours as Long and sizes as Float, so that Java callers
// (K.n_2, K.M0_2) reach them by plain JVM signatures; they hand on to material3.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        Color(containerColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()),
        Color(textContentColor.toULong()), tonalElevation.dp, properties,
    )
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Only a floatingActionButtonPosition of 0 gives FabPosition.Start, and any other value, the
    // default 1 included, gives End, so material3's other positions such as Center cannot be
    // chosen through this adapter.
    androidx.compose.material3.Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        if (floatingActionButtonPosition == 0) FabPosition.Start else FabPosition.End,
        Color(containerColor.toULong()), Color(contentColor.toULong()), contentWindowInsets, content,
    )
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    // No border parameter is taken, so this surface is always drawn without a border, whereas
    // material3 Surface accepts a BorderStroke.
    androidx.compose.material3.Surface(
        modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, content = content,
    )
}

/** A full-width clickable surface: the row of a list item. */
@Composable
fun ClickableSurface(onClick: () -> Unit, content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(onClick, Modifier.fillMaxWidth(), content = content)
}
