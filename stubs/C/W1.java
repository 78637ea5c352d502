package C;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, ...)
 * in its shrunk form; the boolean and the two nulls after the modifier are the placeholders of the
 * defaulted enabled, colors and interaction source (R8 dropped the default mask), so the real
 * defaults apply.
 */
public final class W1 {
    private W1() {
    }

    public static void a(boolean checked, G1.c_2 onCheckedChange, Q.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        adapters.C2Ui.materialSwitch(checked, onCheckedChange, modifier, composer, 0);
    }
}
