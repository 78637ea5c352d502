/*
 * Restarts the settings panel: when invoked with a composer, it calls
 * SettingsScreenKt.SettingsPanel again with the dark-theme flag, modifier, title and content it
 * captured.
 */
package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import ui.SettingsScreenKt;

public final class SettingsDialogContent extends Lambda<Object> implements ProjectFunction2 {
    public final boolean $darkTheme;
    public final int $$changed;
    public final ComposableLambdaImpl $content;
    public final ComposeModifier $modifier;
    public final String $title;

    public SettingsDialogContent(boolean $darkTheme, ComposeModifier $modifier, String $title, ComposableLambdaImpl $content, int $$changed) {
        // Arity 2: composer and change flags.
        super(2);
        this.$darkTheme = $darkTheme;
        this.$modifier = $modifier;
        this.$title = $title;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        ((Number)changedArg).intValue();
        // The incoming flags are read and discarded; the stored flags get bit 1 set before
        // updateChangedFlags adjusts them, so each re-run works from the captured call's flags.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambdaImpl content = this.$content;
        SettingsScreenKt.SettingsPanel(this.$darkTheme, this.$modifier, this.$title, content, composer, n);
        return Unit.INSTANCE;
    }
}
