/*
 * Builds the decoration box body for the outlined field. BasicTextField calls it with the inner
 * text field slot. It wraps the enabled flag, interaction source, colors and shape in a
 * ContentLambda2 container, then hands that container, the stored text, single-line flag,
 * transformation and label to OutlinedTextFieldDefaults.DecorationBox.
 */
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
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl label;
    public final material.TextFieldColors colors;
    public final Shape shape;

    public TextFieldContent(String text, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, ComposableLambdaImpl label, material.TextFieldColors colors, Shape shape) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object g(Object innerArg, Object composerArg, Object changedArg) {
        ProjectFunction2 innerTextField = (ProjectFunction2) innerArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller left the inner-slot bits unset, they are filled from changedInstance: 4
        // if the slot instance changed since the last composition, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
            material.TextFieldColors colors = this.colors;
            Shape shape = this.shape;
            boolean isEnabled = this.enabled;
            MutableInteractionSource source = this.interactionSource;
            // composableLambda with a fixed key keeps the container lambda tied to this group
            // across recompositions.
            ComposableLambdaImpl container = ComposableLambdaKt.composableLambda(composer, 2108828640, new ContentLambda2(isEnabled, source, colors, shape));
            String value = this.text;
            VisualTransformation transformation = this.visualTransformation;
            ComposableLambdaImpl labelSlot = this.label;
            // The shift and mask carry this lambda's slot flags to DecorationBox. Example: flags 4
            // become 32, and flags 6 become 48.
            defaults.DecorationBox(value, innerTextField, isEnabled, this.singleLine, transformation, source, labelSlot, colors, null, container, composer, (intValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
