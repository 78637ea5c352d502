package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.LineHeightStyle: merged text code only. */
public class LineHeightStyle {
}
