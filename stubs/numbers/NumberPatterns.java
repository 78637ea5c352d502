package numbers;

/**
 * Stands for kotlin.text's ScreenFloatValueRegEx (private in the stdlib): DECIMAL = the regex that
 * String.toFloatOrNull screens with, the floating-point grammar of java.lang.Double.valueOf as its
 * Javadoc gives it.
 */
public final class NumberPatterns {
    private NumberPatterns() {
    }

    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String FP_REGEX = "[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")"
            + ")[pP][+-]?" + DIGITS + "))[fFdD]?))[\\x00-\\x20]*";

    public static final Regex DECIMAL = new Regex(java.util.regex.Pattern.compile(FP_REGEX));
}
