package animation;

/**
 * Compile-only stand-in for androidx.compose.animation.core.Transition (h = _animations, i =
 * _transitions): only the library code merged into app.ui.CallbackLambda / app.ui.ComposableWrapper
 * reaches it.
 */
public class Transition {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
