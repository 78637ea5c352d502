package unit;

/** Compile-only stand-in for androidx.compose.ui.unit.IntSize (boxed; a = packed value): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
