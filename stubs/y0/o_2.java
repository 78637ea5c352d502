package y0;

/**
 * Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping of a text input session. Only the library code merged into package t (t/*.kt) reaches it.
 */
public interface o_2 {
}
