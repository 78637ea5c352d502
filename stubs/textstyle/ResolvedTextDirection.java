package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.ResolvedTextDirection: merged text code only. */
public class ResolvedTextDirection {
}
