package unit;

/** Compile-only stand-in for androidx.compose.ui.unit.IntOffset: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class IntOffset {
    /**
     * A mutable int that starts at 0, unlike Compose's IntOffset.Zero, a fixed packed Long.
     */
    public static int Zero;
}
