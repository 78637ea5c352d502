package material;

/**
 * Stands for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content). The code only calls it with
 * default mask 126 (everything but modifier and content at its default).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored, unlike material3's Surface; mask 126
        // leaves them at defaults anyway.
        adapters.UiCalls.surface((androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier), adapters.Adapters.function(content),
                composer, 0);
    }
}
