package runtime;

/**
 * Compile-only stand-in for the snapshotFlow producer lambda of androidx.compose.runtime (R8-merged suspend lambda: block, completion). Only the library code merged into package foundationtext reaches it.
 */
public final class SnapshotFlowProducer {
    public SnapshotFlowProducer(Object block, Object completion) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
