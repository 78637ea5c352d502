package foundationtext;

import androidx.compose.runtime.Composer;
import functions.ProjectFunction1;
import graphics.SolidColor;
import interaction.MutableInteractionSource;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import text.TextStyleHolder;
import textinput.VisualTransformation;

/**
 * Stands for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(String value,
 * onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox) with readOnly = false (dropped by R8, as were the default masks).
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, ProjectFunction1 onValueChange, ComposeModifier modifier, boolean enabled, TextStyleHolder textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, OnTextLayoutFunction onTextLayout,
            MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableLambdaImpl decorationBox, Composer composer, int changed) {
        // The changed flags are ignored; 0 is passed in their place.
        adapters.MaterialCalls.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, 0, 0);
    }
}
