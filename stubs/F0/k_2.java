package F0;

/** Compile-only stand-in for androidx.compose.ui.unit.IntSize (boxed; a = packed value): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
