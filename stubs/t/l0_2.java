package t;

/** Compile-only stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = value, d = translateDecorationToInnerCoordinates): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class l0_2 {
    public s0.w_2 a;

    public long d(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
