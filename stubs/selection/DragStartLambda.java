package selection;

/** Compile-only stand-in for foundation's handle-position lambda of a selection handle (merged code only). */
public final class DragStartLambda implements kotlin.jvm.functions.Function0<Object> {
    public DragStartLambda(TextFieldState state, boolean isStartHandle) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
