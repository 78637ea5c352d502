/*
 * Exposes only Top and Center, each wrapped in an ArrangementValue.
 */
package foundationlayout;

/** Stands for androidx.compose.foundation.layout.Arrangement (INSTANCE): Top and Center. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementValue Top = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrangementValue Center = new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
