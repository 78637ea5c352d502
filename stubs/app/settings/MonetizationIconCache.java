package app.settings;

import animation.Transition;
import functions.ProjectFunction1;
import modifier.BiasAlignment;
import modifier.ComposeModifier;
import navigation.NavDestination;
import navigation.NavGraph;
import runtime.ComposableLambdaImpl;
import vector.ImageVectorValue;

/**
 * An R8-merged class of library code and one app cache: monetizationOnIcon holds the app's
 * Outlined.MonetizationOn vector (app.settings.SettingsScreenContent builds and caches it).
 * AnimatedContent (androidx.compose.animation AnimatedContentKt.AnimatedContent(Transition,
 * Modifier, transitionSpec, contentAlignment, contentKey, content)), findStartDestination
 * (androidx.navigation NavGraph.findStartDestination) and getType (the ui key event type) are
 * compile-only stand-ins, reached only by library code merged into the app
 * (AnimatedContent's restart lambda in app.ui.ComposableWrapper, app.ui.CallbackLambda).
 */
public final class MonetizationIconCache {
    /** Cache of the Outlined.MonetizationOn icon (the app's own code fills it). */
    public static ImageVectorValue monetizationOnIcon;

    private MonetizationIconCache() {
    }

    public static void AnimatedContent(Transition transition, ComposeModifier modifier, ProjectFunction1 transitionSpec, BiasAlignment contentAlignment, ProjectFunction1 contentKey,
            ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /**
     * Throws here; navigation's findStartDestination returns the graph's start destination.
     */
    public static NavDestination findStartDestination(NavGraph graph) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int getType(android.view.KeyEvent keyEvent) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
