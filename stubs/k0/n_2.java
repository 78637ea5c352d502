package k0;

/** Compile-only stand-in for androidx.compose.ui.node.DelegatingNode (s = delegate): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class n_2 extends Q.k_2 {
    public Q.k_2 s;
}
