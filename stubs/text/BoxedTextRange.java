package text;

/** Compile-only stand-in for androidx.compose.ui.text.TextRange (boxed; a = equals-impl, c = an unused static read): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class BoxedTextRange {
    public static int c;

    /** TextRange.getEnd (of a packed range); used by t/FilterFunction.kt. */
    public static int e(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static boolean a(long first, long second) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
