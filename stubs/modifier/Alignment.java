package modifier;

/** Stands for androidx.compose.ui.Alignment.Companion (SettingsUtilsKt's name): TOP = getTop(), CENTER_VERTICALLY = getCenterVertically(). */
public final class Alignment {
    private Alignment() {
    }

    public static final VerticalAlignment TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
