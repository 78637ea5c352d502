package textinput;

/**
 * Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping of a text input session. Only the library code merged into package foundationtext reaches it.
 */
public interface OffsetMapping {
}
