package modifier;

/** Compile-only stand-in for androidx.compose.ui.Modifier.Node: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
