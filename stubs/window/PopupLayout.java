package window;

import foundationtext.PopupPositionProvider;

/** Compile-only stand-in for androidx.compose.ui.window.PopupLayout: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class PopupLayout {
    public void setPositionProvider(PopupPositionProvider provider) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void updatePosition() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
