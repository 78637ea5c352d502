package node;

import foundation.FocusablePinnableContainerNode;
import modifier.ModifierNode;
import runtime.CompositionLocal;
import runtime.MutableVector;

/** Compile-only stand-in for androidx.compose.ui.node DelegatableNodeKt outlines (f = pop, B = requireOwner, p = currentValueOf): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class NodeFunctions {
    public static ModifierNode f(MutableVector stack) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object B(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object p(FocusablePinnableContainerNode node, CompositionLocal local) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
