package q0;

/** Compile-only stand-in for androidx.compose.ui.semantics.SemanticsNode (c = layoutNode): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class l_2 {
    public androidx.compose.ui.node.a_2 c;
}
