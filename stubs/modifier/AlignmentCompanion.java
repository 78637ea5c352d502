package modifier;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: the nine alignments and Top (vertical).
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final BiasAlignment TopStart = new BiasAlignment(Alignment.Companion.getTopStart());
    public static final BiasAlignment TopCenter = new BiasAlignment(Alignment.Companion.getTopCenter());
    public static final BiasAlignment TopEnd = new BiasAlignment(Alignment.Companion.getTopEnd());
    public static final BiasAlignment CenterStart = new BiasAlignment(Alignment.Companion.getCenterStart());
    public static final BiasAlignment Center = new BiasAlignment(Alignment.Companion.getCenter());
    public static final BiasAlignment CenterEnd = new BiasAlignment(Alignment.Companion.getCenterEnd());
    public static final BiasAlignment BottomStart = new BiasAlignment(Alignment.Companion.getBottomStart());
    public static final BiasAlignment BottomCenter = new BiasAlignment(Alignment.Companion.getBottomCenter());
    public static final BiasAlignment BottomEnd = new BiasAlignment(Alignment.Companion.getBottomEnd());
    /**
     * Here Top has the same BiasAlignment type as the nine two-axis alignments, whereas the
     * library types it as an Alignment.Vertical.
     */
    public static final BiasAlignment Top = new BiasAlignment(Alignment.Companion.getTop());
}
