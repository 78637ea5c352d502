package accessibility;

/** Compile-only stand-in for a pointer sample (its position): merged gesture code only. */
public class TouchSample {
    public geometry.Offset position() {
        // Always throws, where a real pointer sample returns its position as an Offset.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
