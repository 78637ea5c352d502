package q0;

/** Compile-only stand-in for androidx.compose.ui.semantics.SemanticsActions (d = ScrollBy): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class h_2 {
    public static q0.r d;
}
