package node;

import foundation.FocusablePinnableContainerNode;
import modifier.ModifierNode;
import runtime.CompositionLocal;
import runtime.MutableVector;

/** Compile-only stand-in for androidx.compose.ui.node DelegatableNodeKt outlines: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class NodeFunctions {
    public static ModifierNode pop(MutableVector stack) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object requireOwner(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object currentValueOf(FocusablePinnableContainerNode node, CompositionLocal local) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
