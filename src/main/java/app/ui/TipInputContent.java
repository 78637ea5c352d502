/*
 * Produces the outlined tip input field, with two bodies that both end in BasicTextField. Case 0
 * builds the outlined field: it adds padding and a semantics block when a label exists, applies
 * the outlined minimum size, turns the colors' cursor color into a SolidColor brush, and installs
 * TextFieldContent as the decoration box. Case 1 passes its stored arguments straight to
 * BasicTextField, including a stored brush, layout callback and decoration box. Three fields hold
 * different types per case, so the constructor used decides how h must cast them.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import foundationtext.BasicTextFieldKt;
import foundationtext.KeyboardActions;
import foundationtext.KeyboardOptions;
import foundationtext.OnTextLayoutFunction;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import graphics.ColorValue;
import graphics.Shape;
import graphics.SolidColor;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.MaterialComposables;
import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFieldKt;
import material.TextFieldImplKt;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;
import runtime.RuntimeFunctions;
import runtime.State;
import semantics.SemanticsModifierKt;
import text.TextStyleHolder;
import textinput.VisualTransformation;

/**
 * Outlined text field content; {@link #caseIndex} selects the body.
 */
public final class TipInputContent extends Lambda<Object> implements ProjectFunction2 {
    /**
     * Label slot in case 0, full decoration box in case 1.
     */
    public final ComposableLambdaImpl labelOrDecorationBox;
    public final ComposeModifier modifier;
    /**
     * TextFieldColors in case 0, OnTextLayoutFunction in case 1.
     */
    public final Object colorsOrOnTextLayout;
    public final String value;
    public final ProjectFunction1 onValueChange;
    public final boolean enabled;
    public final TextStyleHolder textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    /**
     * Shape in case 0, SolidColor cursor brush in case 1.
     */
    public final Object shapeOrCursorBrush;
    public final int caseIndex;

    /**
     * Builds case 0, storing the colors and shape in the shared slots.
     */
    public TipInputContent(ComposableLambdaImpl labelOrDecorationBox, ComposeModifier modifier, material.TextFieldColors colorsOrOnTextLayout, String value, ProjectFunction1 onValueChange, boolean enabled, TextStyleHolder textStyle,
                           KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
                           MutableInteractionSource interactionSource, Shape shapeOrCursorBrush) {
        super(2);
        this.caseIndex = 0;
        this.labelOrDecorationBox = labelOrDecorationBox;
        this.modifier = modifier;
        this.colorsOrOnTextLayout = colorsOrOnTextLayout;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.shapeOrCursorBrush = shapeOrCursorBrush;

    }

    /**
     * Builds case 1 whatever value index has; that argument is not stored.
     */
    public TipInputContent(String value, ProjectFunction1 onValueChange, ComposeModifier modifier, boolean enabled, TextStyleHolder textStyle, KeyboardOptions keyboardOptions,
                           KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
                           OnTextLayoutFunction colorsOrOnTextLayout, MutableInteractionSource interactionSource, SolidColor shapeOrCursorBrush,
                           ComposableLambdaImpl labelOrDecorationBox, int index) {
        super(2);
        this.caseIndex = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.colorsOrOnTextLayout = colorsOrOnTextLayout;
        this.interactionSource = interactionSource;
        this.shapeOrCursorBrush = shapeOrCursorBrush;
        this.labelOrDecorationBox = labelOrDecorationBox;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; the case decides whether these hold colors and shape or a
        // layout callback and brush.
        Object holderValue = this.colorsOrOnTextLayout;
        Object fieldValue = this.shapeOrCursorBrush;
        switch (this.caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When the composer may skip and the low two bits of the changed flags equal
                    // 2, the previous field is reused.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl label = labelOrDecorationBox;
                        ComposeModifier base = this.modifier;
                        // Padding and the semantics block are added only when a label
                        // exists; the modifier is used unchanged otherwise.
                        ComposeModifier modifier = label != null
                                ? PaddingKt.padding(SemanticsModifierKt.semantics(base, true, StateUpdater.INSTANCE2), 0.0f, OutlinedTextFieldKt.OutlinedTextFieldTopPadding, 0.0f, 0.0f, 13)
                                : base;
                        MaterialComposables.getString(app.bill.R.string.default_error_message, composer);
                        float spacing = TextFieldImplKt.TextFieldPadding;
                        // defaultMinSize supplies the outlined field's minimum width and height as
                        // defaults on top of the possibly padded modifier.
                        ComposeModifier sized = SizeKt.defaultMinSize(modifier, OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight);
                        material.TextFieldColors holder = (material.TextFieldColors) holderValue;
                        // rememberUpdatedState sits in its own replaceable group, and its state
                        // always reflects the latest cursor color from the colors.
                        composer.startReplaceableGroup(-1885422187);
                        State colorState = RuntimeFunctions.rememberUpdatedState(new ColorValue(holder.cursorColor), composer);
                        composer.endGroup(false);
                        long color = ((ColorValue) colorState.getValue()).value;
                        // The cursor brush is a solid brush of that remembered color.
                        SolidColor brush = new SolidColor(color);
                        String text = this.value;
                        Shape shape = (Shape) fieldValue;
                        boolean isEnabled = enabled;
                        boolean isSingleLine = singleLine;
                        VisualTransformation transformation = visualTransformation;
                        MutableInteractionSource source = interactionSource;
                        ComposableLambdaImpl labelSlot = labelOrDecorationBox;
                        // composableLambda with a fixed key wraps TextFieldContent, which becomes
                        // BasicTextField's decoration box with the same text, flags, source,
                        // label, colors and shape.
                        ComposableLambdaImpl decoration = ComposableLambdaKt.composableLambda(composer, 1474611661,
                                new TextFieldContent(text, isEnabled, isSingleLine, transformation, source, labelSlot, holder, shape));
                        TextStyleHolder style = textStyle;
                        KeyboardOptions options = keyboardOptions;
                        int maxCount = maxLines;
                        int minCount = minLines;
                        // Null is passed for the layout callback, and 0 for the changed flags.
                        BasicTextFieldKt.BasicTextField(text, onValueChange, sized, isEnabled, style, options, keyboardActions, isSingleLine, maxCount, minCount, transformation, null, source, brush, decoration, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Changed flags are derived from the constant 1 through updateChangedFlags, as
                    // in ContentLambda2, instead of from the incoming argument.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SolidColor brush = (SolidColor) fieldValue;
                    ComposableLambdaImpl decorationBox = labelOrDecorationBox;
                    String text = this.value;
                    KeyboardOptions options = keyboardOptions;
                    OnTextLayoutFunction callbacks = (OnTextLayoutFunction) holderValue;
                    MutableInteractionSource source = interactionSource;
                    // Stored fields go through as they are; this case adds no padding, minimum
                    // size, semantics or cursor color lookup.
                    BasicTextFieldKt.BasicTextField(text, onValueChange, modifier, enabled, textStyle, options, keyboardActions, singleLine, maxLines, minLines, visualTransformation, callbacks, source, brush, decorationBox, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
