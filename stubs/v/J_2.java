package v;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (b = offsetMapping, d = state, n = draggingHandle, e = clearFocus-like call, g = currentDragPosition, i = value): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class J_2 {
    public Mapping b;
    public t.k0_2 d;
    public E.a1_2 n;

    public void e(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public V.c_2 g() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public y0.t_2 i() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping (a = originalToTransformed). */
    public static final class Mapping {
        public int a(int offset) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
