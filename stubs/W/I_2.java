package W;

/** Compile-only stand-in for an androidx.compose.ui.graphics layer holder (unknown; B = its layer block): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class I_2 {
    public G1.c_2 B;
}
