package graphics;

/** Compile-only stand-in for androidx.compose.ui.graphics.Canvas: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class Canvas {
}
