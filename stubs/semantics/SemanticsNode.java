package semantics;

import node.LayoutNode;

/** Compile-only stand-in for androidx.compose.ui.semantics.SemanticsNode: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SemanticsNode {
    public LayoutNode layoutNode;
}
