package R1;

/** Compile-only stand-in for kotlinx.coroutines.android.HandlerContext (g = handler): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class e_2 {
    public android.os.Handler g;
}
