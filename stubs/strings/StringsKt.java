package strings;

/** Stands for kotlin.text.StringsKt: toIntOrNull, replace(s, old, new, ignoreCase = false), isBlank. */
public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
