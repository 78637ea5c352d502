package material;

import runtime.RecomposeScope;

/** Compile-only stand-in for androidx.compose.material3 FadeInFadeOutState (a = current key, b = items, c = scope): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FadeInFadeOutState {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public RecomposeScope c;
}
