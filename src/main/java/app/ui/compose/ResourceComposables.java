package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An R8-merged class: ui's stringResource (library), foundation's Spacer (library, as ContentRow),
 * foundation's selection handle (library; merged text-selection code only), and the app's own keypad
 * button, KeypadButton.
 */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** StringResources_androidKt.stringResource(id, composer, 0). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** SpacerKt.Spacer(modifier, composer, 0) (arguments reordered). */
    public static void Spacer(Composer composer, Modifier modifier) {
        // The modifier is unwrapped before the call, and Spacer always gets changed 0.
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) adapters.Adapters.unwrap(modifier), composer, 0);
    }

    /**
     * The keypad button (own composable): enabled, the text's size in sp (0 or defaulted: the
     * digits' 24 sp), the text, or instead an icon with its description resource, a content
     * description (label), the modifier, the container colour (defaulted: the theme's), two further
     * colours and an extra the calls always default, and the click handler. Bits of defaults mark
     * the defaulted arguments (bit n for argument n).
     */
    public static void KeypadButton(boolean enabled, int fontSize, String text, vector.ImageVector icon, Integer descriptionRes, String label, Modifier modifier,
            long containerColor, long contentColor, long disabledColor, Object extra, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int defaults) {
        // The defaults mask uses bit n for argument n. Mask 2 (fontSize defaulted) sends 0, the 24
        // sp default, and a null descriptionRes becomes 0. A clear mask 128 sends true, meaning
        // containerColor was given. contentColor, disabledColor, extra and the incoming changed
        // are not forwarded.
        adapters.ic.IconCacheCalls.keypadButton(enabled, (defaults & 2) != 0 ? 0 : fontSize, text, icon, descriptionRes == null ? 0 : descriptionRes, label, modifier,
                containerColor, (defaults & 128) == 0, onClick, composer, 0);
    }

    /** Compile-only stand-in for foundation's SelectionHandle (merged text-selection code only). */
    public static void SelectionHandle(Object positionProvider, boolean isStartHandle, direction.ResolvedTextDirection direction, boolean handlesCrossed, Modifier modifier,
            Composer composer, int changed) {
        // This always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
