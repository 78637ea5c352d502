package numbers;

/** Stands for kotlin.text.StringsKt: parseOrNull = toDoubleOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
