package editing;

/** Compile-only stand-in for foundation's TextDragObserver (merged text-selection code only). */
public interface DragState {
}
