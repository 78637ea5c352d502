package foundationlayout;

/** Stands for androidx.compose.foundation.layout.Arrangement (INSTANCE): c = getTop(), e = getCenter(). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementValue c = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrangementValue e = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
