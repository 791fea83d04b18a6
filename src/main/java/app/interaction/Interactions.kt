package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/** Where a pressable element's interactions go. */
typealias InteractionEmitter = MutableInteractionSource

/** A press at a position. */
typealias PressEvent = PressInteraction.Press
