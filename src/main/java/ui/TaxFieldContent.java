package ui;

import app.bill.ChangeKind;

import C.G0_2;

import E.k_2;

import E.p_2;

import E.r;

import components.IconCache;

import t.K_2;

/**
 * Two composable bodies in one class: classId 0 draws NumberField, and 1 draws EntryCard with a
 * remembered callback.
 */
public final class TaxFieldContent extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final int $r8$classId;
    public final int $R;
    public final int $changed;
    public final int $titleRes;
    public final Object $value;
    public final Object $values;
    public final String label;
    public final G1.c_2 onAction;

    public TaxFieldContent(int titleRes, G1.c_2 onAction, String label, int flags, G1.c_2 onValueChange, ChangeKind changeKind, int changed) {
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

    public TaxFieldContent(Q.l_2 modifier, int titleRes, String label, G1.c_2 onAction, K_2 keyboardOptions, int flags, int changed) {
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
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Forcing bit 0 on the changed mask makes the callee recompose fully instead of
                // skipping.
                IconCache.NumberField((Q.l_2) this.$value, this.$titleRes, this.label, this.onAction, (K_2) this.$values, this.$R, composer, r.O(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                p_2 cardComposer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.x()) {
                    cardComposer.K();
                } else {
                    cardComposer.P(511388516);
                    // The callback is rebuilt only when onAction or label changes, or on the first
                    // composition.
                    boolean inputsChanged = cardComposer.f(this.onAction) | cardComposer.f(this.label);
                    Object callback = cardComposer.F();
                    if (inputsChanged || callback == k_2.a) {
                        callback = new G0_2(this.onAction, 28, this.label);
                        cardComposer.b0(callback);
                    }
                    cardComposer.q(false);
                    // Shifts and masks the caller's flags into the parameter slots EntryCard
                    // expects.
                    IconCache.EntryCard(null, this.$titleRes, (G1.c_2) callback, this.label, (G1.c_2) this.$value, (ChangeKind) this.$values, this.$changed, null, cardComposer, this.$R << 3 & 112 | this.$R & 7168 | this.$R & 57344 | this.$R & 458752 | this.$R & 3670016, 129);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
