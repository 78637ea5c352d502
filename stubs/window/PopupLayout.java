package window;

import foundationtext.HandlePositionProvider;

/** Compile-only stand-in for androidx.compose.ui.window.PopupLayout (l = updatePosition): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class PopupLayout {
    public void setPositionProvider(HandlePositionProvider provider) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void l() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
