package drawstyle;

/** Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: merged text code only. */
public class DrawStyle {
}
