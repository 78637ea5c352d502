package ui;

import E.p_2;

import E.r;

import app.bill.ChangeKind;

import components.IconCache;

/**
 * Composable body that redraws EntryCard with all captured arguments, including subtitle and extra
 * defaults.
 */
public final class SalesTaxCardContent extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final int changed;
    public final int extra;
    public final int flags;
    public final ChangeKind modifier;
    public final String subtitle;
    public final int titleRes;
    public final G1.c_2 onChange;
    public final String label;
    public final G1.c_2 trailing;
    public final Q.l_2 state;

    public SalesTaxCardContent(Q.l_2 state, int titleRes, G1.c_2 onChange, String label, G1.c_2 trailing, ChangeKind changeKind, int flags, String subtitle, int changed, int extra) {
        super(2);
        this.state = state;
        this.titleRes = titleRes;
        this.onChange = onChange;
        this.label = label;
        this.trailing = trailing;
        this.modifier = changeKind;
        this.flags = flags;
        this.subtitle = subtitle;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the changed mask makes EntryCard recompose fully.
        IconCache.EntryCard(this.state, this.titleRes, this.onChange, this.label, this.trailing, this.modifier, this.flags, this.subtitle, (p_2) obj, r.O(this.changed | 1), this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
