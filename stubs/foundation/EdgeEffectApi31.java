package foundation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Stands for foundation's EdgeEffectCompat API 31 helper (internal): the platform EdgeEffect calls
 * that exist from API 31 on.
 */
public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
