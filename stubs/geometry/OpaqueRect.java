package geometry;

/** Compile-only stand-in for androidx.compose.ui.geometry.Rect: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class OpaqueRect {
}
