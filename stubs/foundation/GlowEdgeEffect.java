package foundation;

import android.content.Context;
import android.widget.EdgeEffect;

/** Compile-only stand-in for foundation's GlowEdgeEffectCompat (internal; pre-API 31 overscroll): a plain platform EdgeEffect. */
public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
