package app.settings;

import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing content of the tip on tax row of the settings screen (SettingsScreenContent, id 0):
 * the switch bound to tipOnTax, which sends SetTipOnTax through onPreferencesChanged
 * (ToggleLambda's tip on tax body).
 */
public final class UiStateCallbackContent extends Lambda<Object> implements ProjectFunction2 {
    public final SettingsUiState $state;
    public final ProjectFunction1 $onPreferencesChanged;
    public final int $changed;
    public final int $id;

    public UiStateCallbackContent(SettingsUiState state, ProjectFunction1 onPreferencesChanged, int changed, int id) {
        super(2);
        this.$state = state;
        this.$onPreferencesChanged = onPreferencesChanged;
        this.$changed = changed;
        this.$id = id;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ProjectFunction1 onToggle = this.$onPreferencesChanged;
        // Only callbacks that are not already a Lambda get wrapped; an existing Lambda is handed
        // on as it is.
        if (!(onToggle instanceof Lambda<?>)) {
            // ToggleLambda keeps it as the project's Lambda class.
            onToggle = adapters.ProjectFunctions.function1(onToggle);
        }
        // ToggleLambda always gets id 1 here, whatever $id holds, and $changed is passed to it as
        // its flags.
        return new ToggleLambda(this.$state, onToggle, this.$changed, 1).h(composer, changed);
    }
}
