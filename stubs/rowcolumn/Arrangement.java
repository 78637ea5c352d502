package rowcolumn;


/** Stands for androidx.compose.foundation.layout.Arrangement: START = getStart(), TOP = getTop(). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
