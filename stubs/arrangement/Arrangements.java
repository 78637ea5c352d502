package arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement (IconCache's name): start = getStart(), top = getTop(). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
