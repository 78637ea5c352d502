package l0;

/** Compile-only stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (a = textInputService): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class h0_2 implements G0_2 {
    public y0.u_2 a;
}
