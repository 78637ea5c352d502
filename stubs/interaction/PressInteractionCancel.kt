package interaction

/**
 * Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (of the given Press). Only the library code merged into package foundationtext reaches it.
 */
class PressInteractionCancel(val press: Any) : Interaction
