package gestures;

/** Compile-only stand-in for androidx.compose.foundation.gestures.ScrollScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollScope {
}
