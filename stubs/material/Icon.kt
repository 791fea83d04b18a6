// Adapter: material3 Icon with the tint as a Long, so that Java callers reach it by the JVM signature they use.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
}
