package foundationlayout;

/** Compile-only stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class WindowInsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
