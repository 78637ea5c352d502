package layout;

/** Compile-only stand-in for androidx.compose.ui.layout.LayoutCoordinates: only a type the merged text-selection code passes on. */
public interface LayoutCoordinates {
    /** localToWindow(relativeToLocal) on packed offsets; compile-only (merged selection code). */
    default long localToWindow(long relativeToLocal) {
        // Throws here, unlike the library's conversion.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
