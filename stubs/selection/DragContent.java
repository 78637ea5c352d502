package selection;

/** Compile-only stand-in for the restart block of foundation's TextFieldSelectionHandle (merged code only). */
public final class DragContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragContent(boolean isStartHandle, direction.ResolvedTextDirection placement, TextFieldState state, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
