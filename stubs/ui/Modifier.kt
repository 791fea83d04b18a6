// Adapter: Compose's Modifier, the empty modifier and Alignment.TopStart under the names the code uses.
package ui

import androidx.compose.ui.Alignment

typealias Modifier = androidx.compose.ui.Modifier

object EmptyModifier {
    @JvmField
    val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}

object Alignments {
    val topStart = Alignment.TopStart
}
