package lambda;

import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Three of the app's composable lambdas in the settings screen (R8 merged them; the id picks the
 * body): 0 is the top bar's navigation slot (a back button running the back action); 7 is a
 * settings row's leading slot (its icon); 1 is the preferences section's content, the dark mode row
 * with its switch (ToggleLambda's dark mode body), which reports SetDarkMode through
 * onPreferencesChanged.
 */
public final class ContentLambda extends Lambda<Object> implements ProjectFunction2 {
    public final int id;
    public final int flags;
    public final Object first;
    public final Object second;

    /** Id 0: the navigation slot. */
    public ContentLambda(kotlin.jvm.functions.Function0 onClickNavigationButton, composablelambda.ComposableLambda actions, int flags) {
        super(2);
        this.id = 0;
        this.first = onClickNavigationButton;
        this.second = actions;
        this.flags = flags;
    }

    /** Id 7: a row's leading icon. */
    public ContentLambda(int flags, int id, modifier.ModifierCompanion modifier, vector.ImageVector icon) {
        super(2);
        this.id = id;
        this.flags = flags;
        this.first = modifier;
        this.second = icon;
    }

    /** Id 1: the preferences section (dark mode row). */
    public ContentLambda(app.settings.SettingsUiState settingsState, functions.ProjectFunction1 onPreferencesChanged, int flags) {
        super(2);
        this.id = 1;
        this.first = settingsState;
        this.second = onPreferencesChanged;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed bits masked with 11 equal 2 when no input changed; a skipping composer then
        // keeps its last output and no body runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                adapters.SettingsCalls.backButton(this.first,
                        app.ui.compose.ResourceComposables.stringResource(app.bill.R.string.back, composer), composer, 0);
                break;
            case 7:
                // Without an icon, the leading slot stays empty; first is passed as the icon's
                // modifier.
                if (this.second != null) {
                    adapters.SettingsCalls.icon(this.second, null, this.first, composer, 0);
                }
                break;
            default: {
                // Reached for id 1 and any other id but 0 or 7; first and second must be the
                // settings state and the callback.
                app.settings.SettingsUiState state = (app.settings.SettingsUiState) this.first;
                composablelambda.ComposableLambda toggle = composablelambda.ComposableLambdaKt.create(composer, 1352457702,
                        new app.settings.ToggleLambda(state, (ProjectFunction1) this.second, this.flags, 0));
                // The trailing 0 and 32 are the changed and default bit masks of SettingsListItem.
                app.settings.screen.SettingsUtilsKt.SettingsListItem(null, "Dark mode", null, toggle, null, composer, 0, 32);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
