package platform;

import node.LayoutNode;

/** Compile-only stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AndroidComposeViewAccessibilityDelegateCompat {
    public int focusedVirtualViewId;
    public android.view.accessibility.AccessibilityNodeInfo currentlyFocusedANI;
    public android.view.View view;
    public final java.util.Map pendingHorizontalScrollEvents = new java.util.HashMap();
    public final java.util.Map pendingVerticalScrollEvents = new java.util.HashMap();

    /**
     * Each method here throws UnsupportedOperationException, whereas the library class returns
     * ids, nodes and bounds or reports subtree changes.
     */
    public int semanticsNodeIdToAccessibilityVirtualNodeId(int id) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public java.util.Map getCurrentSemanticsNodes() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public android.graphics.Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void notifySubtreeAccessibilityStateChangedIfNeeded(LayoutNode layoutNode) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
