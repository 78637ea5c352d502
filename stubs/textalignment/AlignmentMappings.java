package textalignment;

/** Compile-only stand-in for the Layout.Alignment when-mapping of ui-text's layout helpers: merged text code only. */
public final class AlignmentMappings {
    private AlignmentMappings() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];
}
