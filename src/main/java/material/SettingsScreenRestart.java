/*
 * Re-runs SettingsUtilsKt.SettingsScreen when its composition restarts, passing back the five
 * arguments captured at the first call. The changed argument of the restart call is read and
 * dropped. Instead, the stored changed bits get their lowest bit set and go through
 * updateChangedFlags. The defaults mask is passed through as captured.
 */
package material;

import app.settings.SettingsUiState;
import app.settings.screen.SettingsUtilsKt;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart block of SettingsUtilsKt.SettingsScreen: re-runs it with the captured arguments. */
public final class SettingsScreenRestart extends Lambda<Object> implements ProjectFunction2 {
    public final functions.ProjectFunction1 onPreferencesChanged;
    public final SettingsUiState settingsState;
    public final kotlin.jvm.functions.Function0 onClickNavigationButton;
    public final kotlin.jvm.functions.Function0 onClickDefaultTip;
    public final kotlin.jvm.functions.Function0 onClickDefaultTax;
    /**
     * These are the changed bits of the first call; a restart ORs them with 1, so for example 6
     * becomes 7 before updateChangedFlags.
     */
    public final int changed;
    /**
     * This mask is passed back unchanged on every restart.
     */
    public final int defaults;

    public SettingsScreenRestart(functions.ProjectFunction1 onPreferencesChanged, SettingsUiState settingsState, kotlin.jvm.functions.Function0 onClickNavigationButton,
            kotlin.jvm.functions.Function0 onClickDefaultTip, kotlin.jvm.functions.Function0 onClickDefaultTax, int changed, int defaults) {
        // Arity 2 matches h's two arguments, the composer and the changed int.
        super(2);
        this.onPreferencesChanged = onPreferencesChanged;
        this.settingsState = settingsState;
        this.onClickNavigationButton = onClickNavigationButton;
        this.onClickDefaultTip = onClickDefaultTip;
        this.onClickDefaultTax = onClickDefaultTax;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsUtilsKt.SettingsScreen(this.onPreferencesChanged, this.settingsState, this.onClickNavigationButton, this.onClickDefaultTip,
                this.onClickDefaultTax, (lambda.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
