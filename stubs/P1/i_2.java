package P1;

/** Stands for kotlin.text.StringsKt (an R8 part of it): S = toDoubleOrNull. */
public final class i_2 {
    private i_2() {
    }

    public static Double S(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
