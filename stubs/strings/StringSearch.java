package strings;

/** Stands for kotlin.text.StringsKt: indexOf(text, char, startIndex, mask) = indexOf(char, startIndex, ignoreCase = false). */
public final class StringSearch {
    private StringSearch() {
    }

    /**
     * Ignores the mask: startIndex is always used, as if passed explicitly.
     */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }
}
