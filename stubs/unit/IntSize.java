package unit;

/** Compile-only stand-in for androidx.compose.ui.unit.IntSize (boxed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
