package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import ui.SettingsScreenKt;

/**
 * Restart lambda for SettingsPanel; it re-invokes the panel with the arguments it captured when
 * recomposition restarts.
 */
public final class SettingsDialogContent extends Lambda<Object> implements ProjectFunction2 {
    public final boolean $darkMode;
    public final int $$changed;
    public final ComposableLambdaImpl $onConfirm;
    public final ComposeModifier $this_GlassEffect;
    public final String $tipOnTaxInfo;

    public SettingsDialogContent(boolean $darkMode, ComposeModifier $this_GlassEffect, String $tipOnTaxInfo, ComposableLambdaImpl $onConfirm, int $$changed) {
        super(2);
        this.$darkMode = $darkMode;
        this.$this_GlassEffect = $this_GlassEffect;
        this.$tipOnTaxInfo = $tipOnTaxInfo;
        this.$onConfirm = $onConfirm;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        ((Number)changedArg).intValue();
        // Setting bit 1 forces the restarted panel call to recompose in full.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambdaImpl a_22 = this.$onConfirm;
        SettingsScreenKt.SettingsPanel(this.$darkMode, this.$this_GlassEffect, this.$tipOnTaxInfo, a_22, composer, n);
        return Unit.INSTANCE;
    }
}
