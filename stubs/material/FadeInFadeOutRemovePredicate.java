package material;

import functions.ProjectFunction1;

/** Compile-only stand-in for the removeAll predicate of androidx.compose.material3 SnackbarHost FadeInFadeOut (R8-merged lambda class): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FadeInFadeOutRemovePredicate implements ProjectFunction1 {
    public FadeInFadeOutRemovePredicate(Object key, int kind) {
    }

    @Override
    public Object m(Object item) {
        // Always throws, unlike the library predicate, which returns a boolean.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
