package interaction

/**
 * Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of the given Press). Only the library code merged into package foundationtext reaches it.
 */
class PressInteractionRelease(val press: Any) : Interaction
