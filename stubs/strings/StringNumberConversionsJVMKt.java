package strings;

/** Stands for kotlin.text.StringsKt (an R8 part of it): toDoubleOrNull. */
public final class StringNumberConversionsJVMKt {
    private StringNumberConversionsJVMKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
