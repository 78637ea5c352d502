package E;

/**
 * Compile-only stand-in for the snapshotFlow producer lambda of androidx.compose.runtime (R8-merged suspend lambda: block, completion). Only the library code merged into package t (t/*.kt) reaches it.
 */
public final class Y0_2 {
    public Y0_2(Object block, Object completion) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
