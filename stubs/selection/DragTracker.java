package selection;

/** Compile-only stand-in for foundation's selection-handle drag observer (internal): merged code only. */
public final class DragTracker implements editing.DragState {
    public DragTracker(TextFieldState state, boolean isStartHandle) {
    }
}
