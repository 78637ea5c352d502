package k0;

/** Compile-only stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (l = placementScope): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class M_2 {
    public i0.N_2 l;
}
