package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.BaselineShift: merged text code only. */
public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
