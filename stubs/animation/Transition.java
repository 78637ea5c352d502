package animation;

/**
 * Compile-only stand-in for androidx.compose.animation.core.Transition: only the library code merged into app.ui.CallbackLambda / app.ui.ComposableWrapper
 * reaches it.
 */
public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();
}
