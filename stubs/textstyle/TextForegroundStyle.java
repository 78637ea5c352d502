package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.TextForegroundStyle: merged text code only. */
public class TextForegroundStyle {
}
