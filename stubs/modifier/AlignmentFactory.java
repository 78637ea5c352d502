package modifier;

/** Stands for androidx.compose.ui.Alignment.Companion (IconCache's name): top = getTop(). */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
