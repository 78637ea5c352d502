package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: defaultFillType = getDefaultFillType() (as 0 NonZero / 1 EvenOdd). */
public final class IconDimens {
    private IconDimens() {
    }

    public static final int defaultFillType = adapters.ic.ICUi.defaultFillType();

    /** The same default fill type under SettingsUtilsKt's name. */
    public static final int DEFAULT = defaultFillType;
}
