package focus;

/** Compile-only stand-in for an androidx.compose.ui.focus value (FocusState/FocusProperties): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FocusProperties {
}
