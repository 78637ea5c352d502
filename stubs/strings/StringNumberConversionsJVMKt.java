package strings;

/** Stands for kotlin.text.StringsKt (an R8 part of it): S = toDoubleOrNull. */
public final class StringNumberConversionsJVMKt {
    private StringNumberConversionsJVMKt() {
    }

    public static Double S(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
