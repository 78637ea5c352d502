package i0;

/** Compile-only stand-in for androidx.compose.ui.layout.LayoutCoordinates (C = isAttached, f = size): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface p_2 {
    boolean C();

    long f();
}
