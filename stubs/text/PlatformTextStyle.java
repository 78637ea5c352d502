package text;

/** Compile-only stand-in for androidx.compose.ui.text.PlatformTextStyle: merged text code only. */
public class PlatformTextStyle {
}
