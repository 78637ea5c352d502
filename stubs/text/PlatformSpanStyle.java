package text;

/** Compile-only stand-in for androidx.compose.ui.text.PlatformSpanStyle: merged text code only. */
public class PlatformSpanStyle {
}
