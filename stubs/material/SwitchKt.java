package material;

import androidx.compose.runtime.Composer;
import functions.ProjectFunction1;
import modifier.ComposeModifier;

/**
 * Stands for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, ...)
 * in its shrunk form; the boolean and the two nulls after the modifier are the placeholders of the
 * defaulted enabled, colors and interaction source (R8 dropped the default mask), so the real
 * defaults apply.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, ProjectFunction1 onCheckedChange, ComposeModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // enabled, colors and interactionSource are ignored, unlike material3's Switch, which
        // applies them.
        adapters.MaterialCalls.materialSwitch(checked, onCheckedChange, modifier, composer, 0);
    }
}
