package foundationlayout;

/** Compile-only stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (s = accessCount, t = insetsListener): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class WindowInsetsHolder {
    public int s;
    public InsetsListener t;
}
