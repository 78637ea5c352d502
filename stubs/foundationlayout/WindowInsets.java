package foundationlayout;

/** Compile-only stand-in for androidx.compose.foundation.layout.WindowInsets value: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class WindowInsets {
}
