package k0;

/** Compile-only stand-in for androidx.compose.ui.node.NodeChain (e = tail, d = head): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class T_2 {
    public Q.k_2 e;
    public Q.k_2 d;
}
