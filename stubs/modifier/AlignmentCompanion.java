package modifier;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: e TopStart, f TopCenter, g TopEnd, h
 * CenterStart, i Center, j CenterEnd, k BottomStart, l BottomCenter, m BottomEnd, n Top (vertical).
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final BiasAlignment e = new BiasAlignment(Alignment.Companion.getTopStart());
    public static final BiasAlignment f = new BiasAlignment(Alignment.Companion.getTopCenter());
    public static final BiasAlignment g = new BiasAlignment(Alignment.Companion.getTopEnd());
    public static final BiasAlignment h = new BiasAlignment(Alignment.Companion.getCenterStart());
    public static final BiasAlignment i = new BiasAlignment(Alignment.Companion.getCenter());
    public static final BiasAlignment j = new BiasAlignment(Alignment.Companion.getCenterEnd());
    public static final BiasAlignment k = new BiasAlignment(Alignment.Companion.getBottomStart());
    public static final BiasAlignment l = new BiasAlignment(Alignment.Companion.getBottomCenter());
    public static final BiasAlignment m = new BiasAlignment(Alignment.Companion.getBottomEnd());
    public static final BiasAlignment n = new BiasAlignment(Alignment.Companion.getTop());
}
