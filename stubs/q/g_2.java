package q;

/** Compile-only stand-in for a androidx.compose.foundation node holding layout coordinates (s): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class g_2 {
    public i0.p_2 s;
}
