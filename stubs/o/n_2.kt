package o

/**
 * Compile-only stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (at the given position). Only the library code merged into package t (the t files) reaches it.
 */
class n_2(val pressPosition: V.c_2) : k_2
