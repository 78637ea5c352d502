/*
 * Packs the arguments of one of two composable calls into a two-argument lambda and makes that
 * call when invoked with a composer and changed flags. The first constructor fixes mode 0 and
 * stores a click handler and a second handler for ResourceComposables.CustomTipButton. The second
 * constructor fixes mode 1 and stores a CalculatorViewModel and a MutableState for
 * ResourceComposables.CalculatorScreenBody. h branches on mode and casts content and
 * secondaryOrUiState back to the types its constructor stored, so those two fields mean different
 * things in each mode.
 */
package app.bill;

import app.ui.BoundArgumentFunction0;
import functions.ProjectFunction0;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * One lambda class for two bars: mode 0 is a button with its second handler, mode 1 is the amount
 * row with its view model and state.
 */
public final class ActionBar extends Lambda<Object> implements ProjectFunction2 {
    public final int mode;
    public final boolean enabled;
    public final int changed;
    public final Object content;
    public final Object secondaryOrUiState;

    public ActionBar(boolean enabled, ProjectFunction0 onClick, BoundArgumentFunction0 secondary, int changed) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.changed = changed;
        // The cast throws ClassCastException unless the handler is also a Lambda; h later casts it
        // back to ProjectFunction0.
        this.content = (Lambda<?>) onClick;
        this.secondaryOrUiState = secondary;
    }

    public ActionBar(boolean enabled, int changed, CalculatorViewModel viewModel, MutableState uiState) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.changed = changed;
        this.content = viewModel;
        this.secondaryOrUiState = uiState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only the constructors set mode, and they set it to 0 or 1, so the default branch serves
        // mode 1.
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The body is skipped only when the composer is skipping and the masked flags
                // equal 2. Flags 6 give 6 & 11 = 2 and skip, while flags 3 give 3 and recompose.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only bits 7 to 12 of the changed flags are passed on, covering the enabled,
                    // handler and color arguments.
                    ResourceComposables.CustomTipButton(null, ResourceComposables.stringResource(R.string.custom_tip, composer), this.enabled, (ProjectFunction0) this.content, (BoundArgumentFunction0) this.secondaryOrUiState, composer, this.changed & 8064, 1);
                }
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each pass that is not skipped makes three AmountActions over the same view
                    // model, indexed 0 to 2, and reads the state value afresh. Bits 7 to 9 of the
                    // stored flags move to bits 1 to 3, and bit 15 is set.
                    ResourceComposables.CalculatorScreenBody(this.enabled, new AmountActions((CalculatorViewModel) this.content, 0), new AmountActions((CalculatorViewModel) this.content, 1), new AmountActions((CalculatorViewModel) this.content, 2), (BillUiState) ((MutableState) this.secondaryOrUiState).getValue(), composer2, ((this.changed >> 6) & 14) | 32768, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
