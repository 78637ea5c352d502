/*
 * Holds the arguments of one of two composable calls so they can be invoked again later with a
 * composer. Kind 0 redraws BillResultsComposables.BillDisplayCard and kind 1 redraws
 * BillResultsComposables.ResultCards. Each constructor fixes kind and fills the shared fields, and
 * h casts those fields back to the types its branch needs.
 */
package app.bill;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.CompanionModifier;
import runtime.ComposerImpl;

public final class FieldContent extends Lambda<Object> implements ProjectFunction2 {
    public final int changed;
    public final int defaults;
    /**
     * Holds a CompanionModifier for kind 0 and the select callback for kind 1. If kind and
     * contents do not match, the cast in h fails.
     */
    public final Object modifierOrOnSelect;
    /**
     * The display text for kind 0, and the BillUiState for kind 1.
     */
    public final Object content;
    /**
     * Set only by the constructors: 0 by the one taking a modifier and text, 1 by the one taking a
     * BillUiState.
     */
    public final int kind;
    public final boolean enabled;
    public final Lambda<?> onChange;
    public final Lambda<?> onAction;

    public FieldContent(CompanionModifier modifier, String text, boolean enabled, ProjectFunction0 onChange, ProjectFunction0 onAction, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifierOrOnSelect = modifier;
        this.content = text;
        this.enabled = enabled;
        this.onChange = (Lambda<?>) onChange;
        this.onAction = (Lambda<?>) onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Flags for the call come from the stored changed value passed through
                // updateChangedFlags, not from changedArg.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Lambda<?> onChange = this.onChange;
                Lambda<?> onAction = this.onAction;
                boolean enabled = this.enabled;
                int defaults = this.defaults;
                // Replays the stored arguments, including defaults, so the card is drawn again
                // with the same inputs.
                BillResultsComposables.BillDisplayCard((CompanionModifier) this.modifierOrOnSelect, (String) content, enabled, (ProjectFunction0) onChange, (ProjectFunction0) onAction, composer, updatedChanged, defaults);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // For kind 1, `modifierOrOnSelect` holds the select callback, not a modifier.
                Lambda<?> onSelect = (Lambda<?>) this.modifierOrOnSelect;
                Lambda<?> onChange = this.onChange;
                Lambda<?> onAction = this.onAction;
                int defaults = this.defaults;
                // The argument order differs from the field order: enabled, onChange, onAction,
                // onSelect, then the state.
                BillResultsComposables.ResultCards(this.enabled, (ProjectFunction1) onChange, (ProjectFunction1) onAction, (ProjectFunction1) onSelect, (BillUiState) content, composer, updatedChanged, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The `content` and `modifierOrOnSelect` fields are reused here for the state and the select
     * handler.
     */
    public FieldContent(boolean enabled, ProjectFunction1 onChange, ProjectFunction1 onAction, ProjectFunction1 onSelect, BillUiState billUiState, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.onChange = (Lambda<?>) onChange;
        this.onAction = (Lambda<?>) onAction;
        this.modifierOrOnSelect = (Lambda<?>) onSelect;
        this.content = billUiState;
        this.changed = changed;
        this.defaults = defaults;
    }
}
