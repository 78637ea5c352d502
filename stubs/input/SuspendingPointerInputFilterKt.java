package input;

/** Compile-only stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (merged selection code only). */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static modifier.ChainedModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        // Always throws, whereas Compose's pointerInput returns a modifier.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
