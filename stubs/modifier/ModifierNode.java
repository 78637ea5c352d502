package modifier;

/** Compile-only stand-in for androidx.compose.ui.Modifier.Node (i = child, j = sibling in a delegate list, g = kindSet, h = aggregateChildKindSet): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ModifierNode {
    public ModifierNode i;
    public ModifierNode j;
    public int g;
    public int h;
}
