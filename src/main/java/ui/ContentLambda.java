package ui;

import E.p_2;

import E.r;

import app.bill.ChangeKind;

import components.IconCache;

/**
 * Composable body that redraws CheckableCard with the captured arguments.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final G1.c_2 $R;
    public final boolean $checked;
    public final int $changed;
    public final int $r;
    public final int $titleRes;
    public final G1.c_2 $value;
    public final ChangeKind $values;
    public final String label;
    public final G1.a_2 onClick;

    public ContentLambda(int titleRes, boolean checked, G1.a_2 onClick, String label, G1.c_2 onValueChange, ChangeKind changeKind, int flags, G1.c_2 onDone, int changed) {
        super(2);
        this.$titleRes = titleRes;
        this.$checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.$value = onValueChange;
        this.$values = changeKind;
        this.$r = flags;
        this.$R = onDone;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the changed mask makes the card recompose in full.
        IconCache.CheckableCard(this.$titleRes, this.$checked, this.onClick, this.label, this.$value, this.$values, this.$r, this.$R, (p_2) obj, r.O(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
