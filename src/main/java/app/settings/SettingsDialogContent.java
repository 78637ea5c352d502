package app.settings;

import E.p_2;
import G1.e_2;
import kotlin.jvm.internal.Lambda;
import M.a_2;
import ui.SettingsScreenKt;

/**
 * Restart lambda for SettingsPanel; it re-invokes the panel with the arguments it captured when
 * recomposition restarts.
 */
public final class SettingsDialogContent extends Lambda<Object> implements e_2 {
    public final boolean $darkMode;
    public final int $$changed;
    public final a_2 $onConfirm;
    public final Q.l_2 $this_GlassEffect;
    public final String $tipOnTaxInfo;

    public SettingsDialogContent(boolean $darkMode, Q.l_2 $this_GlassEffect, String $tipOnTaxInfo, a_2 $onConfirm, int $$changed) {
        super(2);
        this.$darkMode = $darkMode;
        this.$this_GlassEffect = $this_GlassEffect;
        this.$tipOnTaxInfo = $tipOnTaxInfo;
        this.$onConfirm = $onConfirm;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        ((Number)changedArg).intValue();
        // Setting bit 1 forces the restarted panel call to recompose in full.
        int n = E.r.O(this.$$changed | 1);
        a_2 a_22 = this.$onConfirm;
        SettingsScreenKt.SettingsPanel(this.$darkMode, this.$this_GlassEffect, this.$tipOnTaxInfo, a_22, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
