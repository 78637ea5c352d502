package drawstyle;

/** Compile-only stand-in for androidx.compose.ui.graphics.drawscope.Fill: merged text code only. */
public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
