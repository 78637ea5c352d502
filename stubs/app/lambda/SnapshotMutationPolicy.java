package app.lambda;

/**
 * Stands for androidx.compose.runtime.SnapshotMutationPolicy as the code names it (the holder of the
 * structural equality policy mutableStateOf takes).
 */
public interface SnapshotMutationPolicy {
    androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT_POLICY = STRUCTURAL_POLICY;
}
