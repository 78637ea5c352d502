package insets;

/** Compile-only stand-in for android.graphics.Insets / androidx.core.graphics.Insets (edges as fields): merged inset code only. */
public class Insets {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
