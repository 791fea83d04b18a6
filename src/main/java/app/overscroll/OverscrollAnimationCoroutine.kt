/*
 * Emits a press event at the initial offset, first waiting pressIndicationDelay only when
 * scrolling is enabled, and stores the same event in args.press.
 */
package app.overscroll

import androidx.compose.ui.geometry.Offset
import app.interaction.InteractionEmitter
import app.interaction.PressEvent
import kotlinx.coroutines.delay

    suspend fun overscrollAnimationCoroutine(
        isScrollEnabled: () -> Boolean,
        initialOffset: Offset,
        offsetAnimation: InteractionEmitter,
        args: OverscrollResult
    ) {
        if (isScrollEnabled()) delay(pressIndicationDelay)
        val targetOffset = PressEvent(initialOffset)
        offsetAnimation.emit(targetOffset)
        args.press = targetOffset
    }
