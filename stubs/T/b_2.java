package T;

/** Compile-only stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (t = onBuildDrawCache block): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class b_2 {
    public G1.c_2 t;
}
