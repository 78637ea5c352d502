package interaction

/**
 * Compile-only stand-in for androidx.compose.foundation.interaction.Interaction. Only the library code merged into package foundationtext reaches it.
 */
interface Interaction
