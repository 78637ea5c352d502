package o

/**
 * Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of the given Press). Only the library code merged into package t (the t files) reaches it.
 */
class o_2(val press: Any) : k_2
