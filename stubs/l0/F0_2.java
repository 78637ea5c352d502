package l0;

/** Compile-only stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (a = semanticsNode): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class F0_2 {
    public q0.l_2 a;
}
