package selection;

/** Compile-only stand-in for foundation's TextFieldSelectionManager (internal): merged text-selection code only. */
public class TextFieldState {
    public editing.TextLayoutHolder layoutHolder;

    public textfield.TextFieldValue getValue() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public long getHandlePosition(boolean isStartHandle) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
