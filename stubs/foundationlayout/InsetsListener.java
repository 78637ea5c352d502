package foundationlayout;

/** Compile-only stand-in for androidx.compose.foundation.layout.InsetsListener: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
