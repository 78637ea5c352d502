package unit;

/** Compile-only stand-in for androidx.compose.ui.unit.IntOffset (c = an unused static read): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class IntOffset {
    public static int c;
}
