/*
 * Re-runs SettingsUtilsKt.SettingsListItem when its composition restarts. It passes the modifier,
 * text, icon, trailing content and click action captured from the first call. The incoming changed
 * argument is read and discarded. The captured changed bits get their lowest bit set and go
 * through updateChangedFlags, and the defaults mask is passed back as captured.
 */
package settings;

import app.settings.screen.SettingsUtilsKt;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart block of SettingsUtilsKt.SettingsListItem: re-runs it with the captured arguments. */
public final class ListItemRestart extends Lambda<Object> implements ProjectFunction2 {
    public final modifier.ModifierCompanion modifier;
    public final String text;
    public final vector.ImageVector icon;
    public final composablelambda.ComposableLambda trailingContent;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * These are the captured changed bits; for example 0 becomes 1 after the OR, then goes through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public ListItemRestart(modifier.ModifierCompanion modifier, String text, vector.ImageVector icon, composablelambda.ComposableLambda trailingContent,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer argument must be a lambda.Composer, or the cast throws ClassCastException.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsUtilsKt.SettingsListItem(this.modifier, this.text, this.icon, this.trailingContent, this.onClick, (lambda.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
