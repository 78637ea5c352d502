package editing;

/** Compile-only stand-in for foundation's LegacyTextFieldState as the selection code reads it (merged code only). */
public interface TextLayoutHolder {
    layout.LayoutCoordinates getLayoutCoordinates();
}
