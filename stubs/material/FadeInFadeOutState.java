package material;

import runtime.RecomposeScope;

/** Compile-only stand-in for androidx.compose.material3 FadeInFadeOutState: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FadeInFadeOutState {
    public Object currentKey;
    public final java.util.ArrayList items = new java.util.ArrayList();
    public RecomposeScope scope;
}
