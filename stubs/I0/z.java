package I0;

/** Compile-only stand-in for androidx.compose.ui.window.PopupLayout (l = updatePosition): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class z {
    public void setPositionProvider(v.i_2 provider) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void l() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
