package strings;

/** Stands for kotlin.text.StringsKt: h0 = toIntOrNull, d0 = replace(s, old, new, ignoreCase = false), Y = isBlank. */
public final class StringsKt {
    private StringsKt() {
    }

    public static Integer h0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String d0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
