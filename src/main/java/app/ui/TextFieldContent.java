package app.ui;

import functions.ProjectFunction2;
import functions.ProjectFunction3;
import graphics.Shape;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.OutlinedTextFieldDefaults;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;
import textinput.VisualTransformation;

/**
 * Decoration box content of the text field.
 */
public final class TextFieldContent extends Lambda<Object> implements ProjectFunction3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation colors;
    public final MutableInteractionSource shape;
    public final ComposableLambdaImpl trailingIcon;
    public final material.TextFieldColors textStyle;
    public final Shape keyboardOptions;

    public TextFieldContent(String text, boolean enabled, boolean singleLine, VisualTransformation colors, MutableInteractionSource shape, ComposableLambdaImpl trailingIcon, material.TextFieldColors textStyle, Shape keyboardOptions) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object g(Object innerArg, Object composerArg, Object changedArg) {
        ProjectFunction2 innerTextField = (ProjectFunction2) innerArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The inner field's changed bits are filled in only when the caller left them unset: 4
        // when it differs, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Mask 19 covers bit 0 and the inner field bits; 18 means nothing changed, so the content
        // may be skipped.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
            material.TextFieldColors style = this.textStyle;
            Shape options = this.keyboardOptions;
            boolean isEnabled = this.enabled;
            MutableInteractionSource shapeValue = this.shape;
            // Fixed key 2108828640 keeps the remembered container lambda stable across
            // recompositions.
            ComposableLambdaImpl container = ComposableLambdaKt.composableLambda(composer, 2108828640, new ContentLambda2(isEnabled, shapeValue, style, options));
            String value = this.text;
            VisualTransformation colorsValue = this.colors;
            ComposableLambdaImpl icon = this.trailingIcon;
            // Shifting left by 3 moves the inner field's changed bits to the position of that
            // argument in the callee.
            defaults.DecorationBox(value, innerTextField, isEnabled, this.singleLine, colorsValue, shapeValue, icon, style, null, container, composer, (intValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
