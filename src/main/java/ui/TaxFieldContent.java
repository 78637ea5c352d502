/*
 * Two-argument composable body with two variants whose fields are reused under different meanings.
 * Variant 0 repeats a LimitedLengthTextField call with a modifier, keyboard options, a max length
 * and flags. Variant 1 draws a TextInputWithAction whose action callback is remembered across
 * recompositions and built from the done callback bound to the current value. The meaning of each
 * shared field depends on which constructor filled it.
 */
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

public final class TaxFieldContent extends Lambda<Object> implements ProjectFunction2 {
    public final int $r8$classId;
    /**
     * Holds the changed flags in variant 1 and the max length in variant 0.
     */
    public final int $maxLengthOrChanged;
    /**
     * Holds the max length in variant 1 and the changed flags in variant 0.
     */
    public final int $changedOrMaxLength;
    public final int $titleRes;
    public final Object $modifierOrOnValueChange;
    public final Object $keyboardOptionsOrChangeKind;
    public final String value;
    /**
     * Holds onDone in variant 1 and onValueChange in variant 0.
     */
    public final ProjectFunction1 onValueChangeOrOnDone;

    /**
     * Builds variant 1; the parameter named changed goes into $maxLengthOrChanged and maxLength
     * into $changedOrMaxLength.
     */
    public TaxFieldContent(int titleRes, ProjectFunction1 onDone, String value, int changed, ProjectFunction1 onValueChange, ChangeKind changeKind, int maxLength) {
        super(2);
        // For this variant $modifierOrOnValueChange holds the change callback and
        // $keyboardOptionsOrChangeKind the ChangeKind.
        this.$r8$classId = 1;
        this.$titleRes = titleRes;
        this.onValueChangeOrOnDone = onDone;
        this.value = value;
        this.$maxLengthOrChanged = changed;
        this.$modifierOrOnValueChange = onValueChange;
        this.$keyboardOptionsOrChangeKind = changeKind;
        this.$changedOrMaxLength = maxLength;
    }

    /**
     * Builds variant 0, where the int fields swap meaning compared with variant 1.
     */
    public TaxFieldContent(ComposeModifier modifier, int titleRes, String value, ProjectFunction1 onValueChange, KeyboardOptions keyboardOptions, int maxLength, int changed) {
        super(2);
        // For this variant $modifierOrOnValueChange holds the modifier and
        // $keyboardOptionsOrChangeKind the keyboard options.
        this.$r8$classId = 0;
        this.$modifierOrOnValueChange = modifier;
        this.$titleRes = titleRes;
        this.value = value;
        this.onValueChangeOrOnDone = onValueChange;
        this.$keyboardOptionsOrChangeKind = keyboardOptions;
        this.$maxLengthOrChanged = maxLength;
        this.$changedOrMaxLength = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Here $maxLengthOrChanged is the max length and $changedOrMaxLength is the flags,
                // which get bit 0 added.
                IconCache.LimitedLengthTextField((ComposeModifier) this.$modifierOrOnValueChange, this.$titleRes, this.value, this.onValueChangeOrOnDone, (KeyboardOptions) this.$keyboardOptionsOrChangeKind, this.$maxLengthOrChanged, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedOrMaxLength | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl cardComposer = (ComposerImpl) composerArg;
                // Skips when the bits masked by 11 (0, 1 and 3) equal exactly 2 and the composer
                // is skipping; 2 skips, while 3 or 10 draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // The group around the remembered callback must be closed by the endGroup
                    // below before the text input is drawn.
                    cardComposer.startReplaceableGroup(511388516);
                    // The callback is rebuilt only when onValueChangeOrOnDone or value changes, or on
                    // the first composition.
                    boolean inputsChanged = cardComposer.changed(this.onValueChangeOrOnDone) | cardComposer.changed(this.value);
                    Object callback = cardComposer.rememberedValueOrEmpty();
                    if (inputsChanged || callback == ComposerCompanion.Empty) {
                        // Binds the done callback to the current value; because the remembered
                        // copy is replaced whenever either one changes, it never keeps a stale
                        // value.
                        callback = new BoundArgumentFunction1(this.onValueChangeOrOnDone, 28, this.value);
                        cardComposer.updateRememberedValue(callback);
                    }
                    cardComposer.endGroup(false);
                    // The modifier and the action label are passed as null; 129 sets bits 0 and 7,
                    // the positions of those two arguments. The flags move changed bits 1 to 3 up
                    // to bits 4 to 6 and keep bits 10 to 21 in place; changed 14 contributes 112.
                    IconCache.TextInputWithAction(null, this.$titleRes, (ProjectFunction1) callback, this.value, (ProjectFunction1) this.$modifierOrOnValueChange, (ChangeKind) this.$keyboardOptionsOrChangeKind, this.$changedOrMaxLength, null, cardComposer, this.$maxLengthOrChanged << 3 & 112 | this.$maxLengthOrChanged & 7168 | this.$maxLengthOrChanged & 57344 | this.$maxLengthOrChanged & 458752 | this.$maxLengthOrChanged & 3670016, 129);
                }
                return Unit.INSTANCE;
        }
    }
}
