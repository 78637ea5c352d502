package textlayout;

/** Compile-only stand-in for ui-text's LayoutCompat helpers (class-init marker): merged text code only. */
public final class TextLayoutCompatKt {
    private TextLayoutCompatKt() {
    }

    public static final TextLayoutCompat INSTANCE = new TextLayoutCompat();
}
