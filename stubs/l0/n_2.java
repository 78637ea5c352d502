package l0;

/** Compile-only stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (a = lifecycleOwner): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class n_2 {
    public androidx.lifecycle.u_2 a;
}
