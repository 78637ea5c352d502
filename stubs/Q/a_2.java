package Q;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: e TopStart, f TopCenter, g TopEnd, h
 * CenterStart, i Center, j CenterEnd, k BottomStart, l BottomCenter, m BottomEnd, n Top (vertical).
 */
public final class a_2 {
    private a_2() {
    }

    public static final d_2 e = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 f = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 g = new d_2(Alignment.Companion.getTopEnd());
    public static final d_2 h = new d_2(Alignment.Companion.getCenterStart());
    public static final d_2 i = new d_2(Alignment.Companion.getCenter());
    public static final d_2 j = new d_2(Alignment.Companion.getCenterEnd());
    public static final d_2 k = new d_2(Alignment.Companion.getBottomStart());
    public static final d_2 l = new d_2(Alignment.Companion.getBottomCenter());
    public static final d_2 m = new d_2(Alignment.Companion.getBottomEnd());
    public static final d_2 n = new d_2(Alignment.Companion.getTop());
}
