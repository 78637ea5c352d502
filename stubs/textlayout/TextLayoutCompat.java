package textlayout;

/** Compile-only stand-in for ui-text's LayoutCompat helpers: merged text code only. */
public class TextLayoutCompat {
}
