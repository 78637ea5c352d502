package foundationtext;

import geometry.OffsetValue;
import runtime.State;
import textinput.TextFieldValue;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (b = offsetMapping, d = state, n = draggingHandle, e = clearFocus-like call, g = currentDragPosition, i = value): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TextFieldSelectionManager {
    public Mapping b;
    public LegacyTextFieldState d;
    public State n;

    public void e(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public OffsetValue g() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public TextFieldValue i() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping (a = originalToTransformed). */
    public static final class Mapping {
        public int a(int offset) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
