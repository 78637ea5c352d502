package ui;

import E.p_2;

import E.r;

import components.IconCache;

/**
 * Composable body that redraws EditControl with the captured state, weight, label and callback.
 */
public final class EditFieldContent extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final G1.c_2 onChange;
    public final Q.l_2 state;
    public final float weight;

    public EditFieldContent(Q.l_2 state, float weight, String label, G1.c_2 onChange, boolean enabled, int changed) {
        super(2);
        this.state = state;
        this.weight = weight;
        this.label = label;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the changed mask makes the callee recompose fully.
        IconCache.EditControl(this.state, this.weight, this.label, this.onChange, this.enabled, (p_2) obj, r.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
