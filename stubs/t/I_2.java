package t;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.text.BasicTextFieldKt: b = BasicTextField(String value,
 * onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox) with readOnly = false (dropped by R8, as were the default masks).
 */
public final class I_2 {
    private I_2() {
    }

    public static void b(String value, G1.c_2 onValueChange, Q.l_2 modifier, boolean enabled, s0.y textStyle, K_2 keyboardOptions,
            J_2 keyboardActions, boolean singleLine, int maxLines, int minLines, X.d_2 visualTransformation, e_2 onTextLayout,
            o.l_2 interactionSource, W.J_2 cursorBrush, M.a_2 decorationBox, Composer composer, int changed) {
        adapters.C2Ui.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, 0, 0);
    }
}
