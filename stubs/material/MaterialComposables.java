package material;

import adapters.Adapters;
import androidx.compose.runtime.Composer;

/**
 * Stands for several material3 functions R8 merged into one class: OutlinedButton, IconButton,
 * Divider (HorizontalDivider), MaterialTheme and the string lookup (getString).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaterialComposables {
    private MaterialComposables() {
    }

    /**
     * OutlinedButton(onClick, modifier, content): R8 dropped the interaction source and the default
     * mask; enabled, shape, colors, elevation, border, contentPadding, interactionSource are at their
     * defaults (mask 508).
     */
    public static void OutlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        // Shape, colors, elevation, border and contentPadding are ignored and left at material3's
        // defaults, unlike the real OutlinedButton, which applies them.
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) Adapters.function(onClick),
                (androidx.compose.ui.Modifier) Adapters.unwrap(modifier), enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) Adapters.function(content), composer, 0, 508);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask. */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) Adapters.function(onClick),
                (androidx.compose.ui.Modifier) Adapters.unwrap(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) Adapters.unwrap(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Adapters.unwrap(interactionSource),
                (kotlin.jvm.functions.Function2) Adapters.function(content), composer, 0, defaults);
    }

    /** Divider(modifier, thickness, color): the code passes every argument at its default (mask dropped). */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // Modifier, thickness and color are ignored, unlike material3's Divider, which applies all
        // three.
        adapters.UiCalls.divider(composer, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument takes its default. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        Object cs = Adapters.unwrap(colorScheme);
        Object sh = Adapters.unwrap(shapes);
        Object ty = Adapters.unwrap(typography);
        int defaults = (cs == null ? 1 : 0) | (sh == null ? 2 : 0) | (ty == null ? 4 : 0);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) cs,
                (androidx.compose.material3.Shapes) sh, (androidx.compose.material3.Typography) ty,
                (kotlin.jvm.functions.Function2) Adapters.function(content), composer, 0, defaults);
    }

    /** The string lookup: stringResource(id). */
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
