/*
 * Holds only fields; every method throws UnsupportedOperationException, where the library's
 * methods do real work.
 */
package foundationtext;

import geometry.OffsetValue;
import runtime.State;
import textinput.TextFieldValue;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TextFieldSelectionManager {
    public Mapping offsetMapping;
    public LegacyTextFieldState state;
    public State draggingHandle;

    public void deselect(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public OffsetValue getCurrentDragPosition() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public TextFieldValue getValue() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping. */
    public static final class Mapping {
        public int originalToTransformed(int offset) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
