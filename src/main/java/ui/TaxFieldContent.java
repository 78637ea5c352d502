package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.ChangeKind;
import app.ui.BoundArgumentFunction1;
import components.IconCache;
import foundationtext.KeyboardOptions;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

/**
 * Two composable bodies in one class: classId 0 draws NumberField, and 1 draws EntryCard with a
 * remembered callback.
 */
public final class TaxFieldContent extends Lambda<Object> implements ProjectFunction2 {
    public final int $r8$classId;
    public final int $R;
    public final int $changed;
    public final int $titleRes;
    public final Object $value;
    public final Object $values;
    public final String label;
    public final ProjectFunction1 onAction;

    public TaxFieldContent(int titleRes, ProjectFunction1 onAction, String label, int flags, ProjectFunction1 onValueChange, ChangeKind changeKind, int changed) {
        super(2);
        // For this variant $value holds the change callback and $values the ChangeKind.
        this.$r8$classId = 1;
        this.$titleRes = titleRes;
        this.onAction = onAction;
        this.label = label;
        this.$R = flags;
        this.$value = onValueChange;
        this.$values = changeKind;
        this.$changed = changed;
    }

    public TaxFieldContent(ComposeModifier modifier, int titleRes, String label, ProjectFunction1 onAction, KeyboardOptions keyboardOptions, int flags, int changed) {
        super(2);
        // For this variant $value holds the modifier and $values the keyboard options.
        this.$r8$classId = 0;
        this.$value = modifier;
        this.$titleRes = titleRes;
        this.label = label;
        this.onAction = onAction;
        this.$values = keyboardOptions;
        this.$R = flags;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Forcing bit 0 on the changed mask makes the callee recompose fully instead of
                // skipping.
                IconCache.LimitedLengthTextField((ComposeModifier) this.$value, this.$titleRes, this.label, this.onAction, (KeyboardOptions) this.$values, this.$R, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl cardComposer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    cardComposer.startReplaceableGroup(511388516);
                    // The callback is rebuilt only when onAction or label changes, or on the first
                    // composition.
                    boolean inputsChanged = cardComposer.changed(this.onAction) | cardComposer.changed(this.label);
                    Object callback = cardComposer.rememberedValueOrEmpty();
                    if (inputsChanged || callback == ComposerCompanion.Empty) {
                        callback = new BoundArgumentFunction1(this.onAction, 28, this.label);
                        cardComposer.updateRememberedValue(callback);
                    }
                    cardComposer.endGroup(false);
                    // Shifts and masks the caller's flags into the parameter slots EntryCard
                    // expects.
                    IconCache.TextInputWithAction(null, this.$titleRes, (ProjectFunction1) callback, this.label, (ProjectFunction1) this.$value, (ChangeKind) this.$values, this.$changed, null, cardComposer, this.$R << 3 & 112 | this.$R & 7168 | this.$R & 57344 | this.$R & 458752 | this.$R & 3670016, 129);
                }
                return Unit.INSTANCE;
        }
    }
}
