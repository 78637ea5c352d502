package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ProjectFunction0;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.CompanionModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import vector.ImageVectorValue;

/**
 * Restart lambda that re-invokes the row with the captured arguments.
 */
public final class SettingsRow extends Lambda<Object> implements ProjectFunction2 {
    public final CompanionModifier $icon;
    public final String $subtitle;
    public final ImageVectorValue $content;
    public final ComposableLambdaImpl $action;
    public final Lambda<?> $title;
    public final int $$changed;
    public final int $$default;

    public SettingsRow(CompanionModifier icon, String subtitle, ImageVectorValue content, ComposableLambdaImpl action, ProjectFunction0 title, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$action = action;
        this.$title = (Lambda<?>) title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        // The low bit is forced on so the restarted call recomposes instead of skipping.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SettingsComposables.SettingsListItem(this.$icon, this.$subtitle, this.$content, this.$action, (ProjectFunction0) this.$title, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
