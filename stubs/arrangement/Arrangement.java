package arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement: start = getStart(), top = getTop(). */
public final class Arrangement {
    private Arrangement() {
    }

    /**
     * Both fields hold wrappers around the real arrangements, not Arrangement objects themselves.
     */
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
