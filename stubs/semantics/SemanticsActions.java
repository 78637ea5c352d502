package semantics;

/** Compile-only stand-in for androidx.compose.ui.semantics.SemanticsActions: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class SemanticsActions {
    public static SemanticsPropertyKey ScrollBy;
}
