package text;

/** Compile-only stand-in for androidx.compose.ui.text.TextRange (boxed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class BoxedTextRange {
    public static int Zero;

    /** TextRange.getEnd (of a packed range); used by foundationtext/TextFieldKeyCommandFunction.kt. */
    public static int getEnd(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static boolean equals(long first, long second) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
