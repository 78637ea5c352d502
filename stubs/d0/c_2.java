package d0;

/**
 * An R8-merged class of library code and one app cache: a_3 holds the app's Outlined.MonetizationOn
 * vector (app.settings.SettingsScreenContent builds and caches it). a = androidx.compose.animation
 * AnimatedContentKt.AnimatedContent(Transition, Modifier, transitionSpec, contentAlignment,
 * contentKey, content), q = androidx.navigation NavGraph.findStartDestination, x = the ui key
 * event type: compile-only stand-ins, reached only by library code merged into the app
 * (AnimatedContent's restart lambda in app.ui.ComposableWrapper, app.ui.CallbackLambda).
 */
public final class c_2 {
    /** Cache of the Outlined.MonetizationOn icon (the app's own code fills it). */
    public static a0.e_2 a_3;

    private c_2() {
    }

    public static void a(l.X_2 transition, Q.l_2 modifier, G1.c_2 transitionSpec, Q.d_2 contentAlignment, G1.c_2 contentKey,
            M.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static h1.v_2 q(h1.x graph) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int x(android.view.KeyEvent keyEvent) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
