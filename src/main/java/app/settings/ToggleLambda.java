/*
 * Two switch bodies selected by $id: id 0 binds a Switch to the settings' darkMode flag, and any
 * other id binds it to tipOnTax. Both skip when the changed bits masked by 11 equal 2 and the
 * composer is skipping. Each remembers a SwitchChangeHandler around onToggle and rebuilds it only
 * when onToggle changes or no value was remembered, so the Switch gets the same callback object
 * across recompositions.
 */
package app.settings;

import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.SwitchKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class ToggleLambda extends Lambda<Object> implements ProjectFunction2 {
    public final int $id;
    public final SettingsUiState $settings;
    public final Lambda<?> $onToggle;

    public ToggleLambda(SettingsUiState settings, ProjectFunction1 onToggle, int changed, int id) {
        super(2);
        this.$id = id;
        this.$settings = settings;
        this.$onToggle = (Lambda<?>) onToggle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The checked value is read from the captured settings each time the body
                    // runs, so the switch shows the state of the instance this lambda was built
                    // with.
                    boolean checked = this.$settings.darkMode;
                    composer.startReplaceableGroup(1157296644);
                    Lambda<?> onToggle = this.$onToggle;
                    boolean toggleChanged = composer.changed(onToggle);
                    Object onCheckedChange = composer.rememberedValueOrEmpty();
                    if (toggleChanged || onCheckedChange == ComposerCompanion.Empty) {
                        // The handler is built with 11 here and 12 in the other branch; both wrap
                        // the same onToggle.
                        onCheckedChange = new SwitchChangeHandler((ProjectFunction1) onToggle, 11);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.endGroup(false);
                    SwitchKt.Switch(checked, (ProjectFunction1) onCheckedChange, null, false, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Every id other than 0 lands here, including ids above 1.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean checked = this.$settings.tipOnTax;
                    composer.startReplaceableGroup(1157296644);
                    Lambda<?> onToggle = this.$onToggle;
                    boolean toggleChanged = composer.changed(onToggle);
                    Object onCheckedChange = composer.rememberedValueOrEmpty();
                    if (toggleChanged || onCheckedChange == ComposerCompanion.Empty) {
                        onCheckedChange = new SwitchChangeHandler((ProjectFunction1) onToggle, 12);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.endGroup(false);
                    SwitchKt.Switch(checked, (ProjectFunction1) onCheckedChange, null, false, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
