package o

/**
 * Compile-only stand-in for androidx.compose.foundation.interaction.Interaction. Only the library code merged into package t (the t files) reaches it.
 */
interface k_2
