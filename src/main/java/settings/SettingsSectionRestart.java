/*
 * Holds the five arguments of one SettingsUtilsKt.SettingsSection call in final fields, which are
 * its only state. h, the two-argument entry point whose arity super(2) declares, is the only place
 * the fields are read, and it hands them back unchanged together with the composer it receives.
 */
package settings;

import app.settings.screen.SettingsUtilsKt;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart block of SettingsUtilsKt.SettingsSection: re-runs it with the captured arguments. */
public final class SettingsSectionRestart extends Lambda<Object> implements ProjectFunction2 {
    public final boolean darkTheme;
    public final modifier.Modifier modifier;
    public final String title;
    public final composablelambda.ComposableLambda content;
    public final int changed;

    public SettingsSectionRestart(boolean darkTheme, modifier.Modifier modifier, String title, composablelambda.ComposableLambda content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The runtime's own mask argument is only unboxed, so it must be a Number, and is
        // otherwise unused. The captured mask has its lowest bit set and goes through
        // updateChangedFlags before the call.
        SettingsUtilsKt.SettingsSection(this.darkTheme, this.modifier, this.title, this.content, (lambda.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
