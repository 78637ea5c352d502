package layout;

import runtime.CompositionLocal;

/** Compile-only stand-in for androidx.compose.ui.layout.PinnableContainerKt: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class PinnableContainerKt {
    /**
     * Null and reassignable here, unlike the library's fixed local.
     */
    public static CompositionLocal LocalPinnableContainer;
}
