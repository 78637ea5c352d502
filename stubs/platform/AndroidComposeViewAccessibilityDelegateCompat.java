package platform;

import node.LayoutNode;

/** Compile-only stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AndroidComposeViewAccessibilityDelegateCompat {
    public int m;
    public android.view.accessibility.AccessibilityNodeInfo n;
    public android.view.View d;
    public final java.util.Map p = new java.util.HashMap();
    public final java.util.Map q = new java.util.HashMap();

    public int B(int id) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public java.util.Map o() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public android.graphics.Rect g(SemanticsNodeWithAdjustedBounds node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void x(LayoutNode layoutNode) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
