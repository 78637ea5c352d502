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
    public final ComposableLambdaImpl leadingIcon;
    public final ComposeModifier state;
    public final Object stateHolder;
    public final String label;
    public final ProjectFunction1 onValueChange;
    public final boolean enabled;
    public final TextStyleHolder visualTransformation;
    public final KeyboardOptions interactionSource;
    public final KeyboardActions colors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation keyboardOptions;
    public final MutableInteractionSource keyboardActions;
    public final Object textFieldState;
    /**
     * Case 0 wraps the field in the decoration box built here, case 1 passes a ready brush and
     * icon straight to the field.
     */
    public final int caseIndex;

    public TipInputContent(ComposableLambdaImpl leadingIcon, ComposeModifier state, material.TextFieldColors stateHolder, String label, ProjectFunction1 onValueChange, boolean enabled, TextStyleHolder visualTransformation,
                           KeyboardOptions interactionSource, KeyboardActions colors, boolean singleLine, int maxLines, int minLines, VisualTransformation keyboardOptions,
                           MutableInteractionSource keyboardActions, Shape textFieldState) {
        super(2);
        this.caseIndex = 0;
        this.leadingIcon = leadingIcon;
        this.state = state;
        this.stateHolder = stateHolder;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textFieldState = textFieldState;

    }

    /**
     * In this form the trailing index is not stored and the case is always 1.
     */
    public TipInputContent(String label, ProjectFunction1 onValueChange, ComposeModifier state, boolean enabled, TextStyleHolder visualTransformation, KeyboardOptions interactionSource,
                           KeyboardActions colors, boolean singleLine, int maxLines, int minLines, VisualTransformation keyboardOptions,
                           OnTextLayoutFunction stateHolder, MutableInteractionSource keyboardActions, SolidColor textFieldState,
                           ComposableLambdaImpl leadingIcon, int index) {
        super(2);
        this.caseIndex = 1;
        this.label = label;
        this.onValueChange = onValueChange;
        this.state = state;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.stateHolder = stateHolder;
        this.keyboardActions = keyboardActions;
        this.textFieldState = textFieldState;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object holderValue = this.stateHolder;
        Object fieldValue = this.textFieldState;
        switch (this.caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl icon = leadingIcon;
                        ComposeModifier base = state;
                        // Padding and the semantics block are added only when a leading icon
                        // exists; the modifier is used unchanged otherwise.
                        ComposeModifier modifier = icon != null
                                ? PaddingKt.padding(SemanticsModifierKt.semantics(base, true, StateUpdater.INSTANCE2), 0.0f, OutlinedTextFieldKt.OutlinedTextFieldTopPadding, 0.0f, 0.0f, 13)
                                : base;
                        MaterialComposables.getString(2131296279, composer);
                        float spacing = TextFieldImplKt.TextFieldPadding;
                        ComposeModifier sized = SizeKt.defaultMinSize(modifier, OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight);
                        material.TextFieldColors holder = (material.TextFieldColors) holderValue;
                        // The group key and color state must be opened and closed in the same
                        // order on every composition.
                        composer.startReplaceableGroup(-1885422187);
                        State colorState = RuntimeFunctions.rememberUpdatedState(new ColorValue(holder.cursorColor), composer);
                        composer.endGroup(false);
                        long color = ((ColorValue) colorState.getValue()).value;
                        SolidColor brush = new SolidColor(color);
                        String text = this.label;
                        Shape shape = (Shape) fieldValue;
                        boolean isEnabled = enabled;
                        boolean isSingleLine = singleLine;
                        VisualTransformation options = keyboardOptions;
                        MutableInteractionSource actions = keyboardActions;
                        ComposableLambdaImpl iconSlot = leadingIcon;
                        // TextFieldContent takes this field's options and actions in the positions
                        // of its colors and shape; the order must line up with the constructor.
                        ComposableLambdaImpl decoration = ComposableLambdaKt.composableLambda(composer, 1474611661,
                                new TextFieldContent(text, isEnabled, isSingleLine, options, actions, iconSlot, holder, shape));
                        TextStyleHolder transformation = visualTransformation;
                        KeyboardOptions source = interactionSource;
                        int maxCount = maxLines;
                        int minCount = minLines;
                        BasicTextFieldKt.BasicTextField(text, onValueChange, sized, isEnabled, transformation, source, colors, isSingleLine, maxCount, minCount, options, null, actions, brush, decoration, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Forces bit 0 so this body always recomposes, ignoring the changed argument.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SolidColor brush = (SolidColor) fieldValue;
                    ComposableLambdaImpl icon = leadingIcon;
                    String text = this.label;
                    KeyboardOptions source = interactionSource;
                    OnTextLayoutFunction callbacks = (OnTextLayoutFunction) holderValue;
                    MutableInteractionSource actions = keyboardActions;
                    BasicTextFieldKt.BasicTextField(text, onValueChange, state, enabled, visualTransformation, source, colors, singleLine, maxLines, minLines, keyboardOptions, callbacks, actions, brush, icon, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
