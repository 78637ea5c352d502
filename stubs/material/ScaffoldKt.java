package material;

import foundationlayout.MutableWindowInsets;
import runtime.ComposableLambdaImpl;

/**
 * Compile-only stand-in for androidx.compose.material3.ScaffoldKt's private ScaffoldLayout(fabPosition,
 * topBar, content, snackbar, fab, contentWindowInsets, bottomBar): only its restart lambda, merged
 * into app.ui.ComposableWrapper (variant 0, which the app never builds), reaches it.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScaffoldLayout(int fabPosition, ComposableLambdaImpl topBar, ComposableLambdaImpl content, ComposableLambdaImpl snackbar, ComposableLambdaImpl fab, MutableWindowInsets contentWindowInsets,
            ComposableLambdaImpl bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        // Always throws, unlike material3's ScaffoldLayout, which lays out the slots.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
