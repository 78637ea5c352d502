package l0;

/** Compile-only stand-in for androidx.compose.ui.node.Owner: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface s_2 {
    i0.N_2 getPlacementScope();
}
