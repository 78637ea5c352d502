package text;

/** Compile-only stand-in for androidx.compose.ui.text.PlatformParagraphStyle: merged text code only. */
public class PlatformParagraphStyle {
}
