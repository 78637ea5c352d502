package draw;

/** Compile-only stand-in for an androidx.compose.ui.draw cache value: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class CacheDrawScope {
}
