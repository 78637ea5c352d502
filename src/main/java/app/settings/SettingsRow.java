/*
 * Recompose callback for one settings list item. It captures the item's modifier, text, icon,
 * trailing content, click handler and flag words. Each call to h redraws the item by passing them
 * unchanged to SettingsListItem with the given composer. The changed word it passes is rebuilt
 * from the captured $$changed, not from the value h receives.
 */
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

public final class SettingsRow extends Lambda<Object> implements ProjectFunction2 {
    public final CompanionModifier $modifier;
    public final String $text;
    public final ImageVectorValue $icon;
    public final ComposableLambdaImpl $trailingContent;
    public final Lambda<?> $onClick;
    public final int $$changed;
    public final int $$default;

    public SettingsRow(CompanionModifier modifier, String text, ImageVectorValue icon, ComposableLambdaImpl trailingContent, ProjectFunction0 onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$icon = icon;
        this.$trailingContent = trailingContent;
        this.$onClick = (Lambda<?>) onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, a captured $$changed of 6
        // becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SettingsComposables.SettingsListItem(this.$modifier, this.$text, this.$icon, this.$trailingContent, (ProjectFunction0) this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
