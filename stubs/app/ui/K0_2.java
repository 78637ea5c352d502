package app.ui;

/**
 * Compile-only stand-in for androidx.compose.material3.ScaffoldKt's private ScaffoldLayout(fabPosition,
 * topBar, content, snackbar, fab, contentWindowInsets, bottomBar): only its restart lambda, merged
 * into app.ui.ComposableWrapper (variant 0, which the app never builds), reaches it.
 */
public final class K0_2 {
    private K0_2() {
    }

    public static void d(int fabPosition, M.a_2 topBar, M.a_2 content, M.a_2 snackbar, M.a_2 fab, m0 contentWindowInsets,
            M.a_2 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
