package node;

/** Compile-only stand-in for androidx.compose.ui.node.SemanticsModifierNode: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface SemanticsModifierNode {
    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(Object config);
}
