package platform;

import semantics.SemanticsNode;

/** Compile-only stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode semanticsNode;
}
