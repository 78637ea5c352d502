package layout;

/** Compile-only stand-in for androidx.compose.ui.layout.LayoutCoordinates: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface SizedLayoutCoordinates {
    boolean isAttached();

    long getSize();
}
