package numbers;

/** Stands for kotlin.text.Regex; nativePattern is the java.util.regex.Pattern it wraps. */
public final class Regex {
    public final java.util.regex.Pattern nativePattern;

    public Regex(java.util.regex.Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }
}
