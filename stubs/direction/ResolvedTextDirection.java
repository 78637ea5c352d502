package direction;

/** Compile-only stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (merged text-selection code only). */
public class ResolvedTextDirection {
}
