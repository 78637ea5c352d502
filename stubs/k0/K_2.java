package k0;

/** Compile-only stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (a = outerCoordinator, a_3 = layoutNode): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class K_2 {
    public androidx.compose.ui.node.a_2 a_3;

    public k0.X_2 a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
