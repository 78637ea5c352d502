package p;

/** Compile-only stand-in for androidx.compose.foundation.layout insets state pair: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class y {
    public y(p.a_2 node, p.X_2 insets) {
    }
}
