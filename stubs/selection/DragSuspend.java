package selection;

/** Compile-only stand-in for foundation's pointer-input block of a selection handle (merged code only). */
public final class DragSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragSuspend(editing.DragState dragState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
