/*
 * Holds the tap timeout in milliseconds, read once when the file loads, and the press now shown.
 */
package app.overscroll

import android.view.ViewConfiguration
import app.interaction.PressEvent

/** How long a press waits before it shows, when the element may scroll instead. */
val pressIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()

/** The press currently shown, if any. */
class OverscrollResult {
    var press: PressEvent? = null
}
