/*
 * Holds two composable bodies in one two-argument lambda. Case 0 draws the outlined text field's
 * container box from a stored enabled flag, interaction source, colors and shape. Case 1 calls
 * CalculatorScreen with a stored modifier, view model, dark-theme flag and settings callback. Each
 * constructor fixes the case and fills the same four slots with different types, so h casts them
 * back according to that case.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.CalculatorViewModel;
import app.screen.CalculatorScreenKt;
import functions.ProjectFunction0;
import functions.ProjectFunction2;
import graphics.Shape;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.OutlinedTextFieldDefaults;
import modifier.ComposeModifier;
import runtime.ComposerImpl;

/**
 * Two-argument composable lambda; {@link #caseIndex} selects the body.
 */
public final class ContentLambda2 extends Lambda<Object> implements ProjectFunction2 {
    /**
     * Set only by the constructors: the screen constructor sets 1 and the container constructor
     * sets 0.
     */
    public final int caseIndex;
    public final Object modifierOrInteractionSource;
    public final Object viewModelOrColors;
    public final boolean darkThemeOrEnabled;
    public final Object onSettingsClickOrShape;

    /**
     * Builds case 1; the final int parameter is not stored.
     */
    public ContentLambda2(ComposeModifier modifier, CalculatorViewModel viewModel, boolean darkTheme, ProjectFunction0 onSettingsClick, int defaults) {
        super(2);
        this.caseIndex = 1;
        this.modifierOrInteractionSource = modifier;
        this.viewModelOrColors = viewModel;
        this.darkThemeOrEnabled = darkTheme;
        this.onSettingsClickOrShape = (Lambda<?>) onSettingsClick;
    }

    /**
     * Builds case 0, which TextFieldContent uses as the container slot of DecorationBox.
     */
    public ContentLambda2(boolean enabled, MutableInteractionSource interactionSource, material.TextFieldColors colors, Shape shape) {
        super(2);
        this.caseIndex = 0;
        this.darkThemeOrEnabled = enabled;
        this.modifierOrInteractionSource = interactionSource;
        this.viewModelOrColors = colors;
        this.onSettingsClickOrShape = shape;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When the composer may skip and the low two bits of the changed flags equal
                    // 2, the group's previous output is reused instead of drawing the container
                    // again.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                        material.TextFieldColors colors = (material.TextFieldColors) this.viewModelOrColors;
                        defaults.ContainerBox(this.darkThemeOrEnabled, (MutableInteractionSource) this.modifierOrInteractionSource, colors, (Shape) this.onSettingsClickOrShape, 0.0f, 0.0f, composer, 12582912, 96);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    // The screen's changed flags are derived from the constant 1 through
                    // updateChangedFlags, independent of the incoming changed argument.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Lambda<?> lambda = (Lambda<?>) this.onSettingsClickOrShape;
                    CalculatorScreenKt.CalculatorScreen((ComposeModifier) this.modifierOrInteractionSource, (CalculatorViewModel) this.viewModelOrColors, this.darkThemeOrEnabled, (ProjectFunction0) lambda, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
