package interaction

import geometry.OffsetValue

/**
 * Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (at the given position). Only the library code merged into package foundationtext reaches it.
 */
class PressInteractionPress(val pressPosition: OffsetValue) : Interaction
