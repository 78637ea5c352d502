package ui;

import app.settings.SettingsUiState;
import app.settings.screen.SettingsUtilsKt;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import vector.ImageVectorValue;

/**
 * The settings screen's composables under the names app.settings calls them (R8 kept two names for
 * the same functions): SettingsItem = SettingsUtilsKt.SettingsListItem, SettingsContent =
 * SettingsUtilsKt.SettingsContent, SettingsPanel = SettingsUtilsKt.SettingsSection. The arguments
 * are handed on as the types SettingsUtilsKt declares (the same adapter objects or their real
 * values); the change and default masks line up.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** A settings row: text, leading icon, trailing content, click action. */
    public static void SettingsItem(ComposeModifier modifier, String text, ImageVectorValue icon, ComposableLambdaImpl trailingContent, ProjectFunction0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        // The cast through Object only satisfies the compiler. At run time it succeeds only if the
        // passed object is also a ModifierCompanion.
        SettingsUtilsKt.SettingsListItem((modifier.ModifierCompanion) (Object) modifier, text, imageVector(icon),
                composableLambda(trailingContent), function0(onClick), composer, changed, defaults);
    }

    /** The scrolling settings body: the defaults section and the preferences section. */
    public static void SettingsContent(ProjectFunction0 onClickDefaultTip, ProjectFunction0 onClickDefaultTax, SettingsUiState settingsState,
            ProjectFunction1 onPreferencesChanged, ComposerImpl composer, int changed) {
        // Both callbacks are bridged so that SettingsUtilsKt's casts back to ProjectFunction0 and
        // ProjectFunction1 hold.
        SettingsUtilsKt.SettingsContent(function0(onClickDefaultTip), function0(onClickDefaultTax), settingsState,
                function1(onPreferencesChanged), composer, changed);
    }

    /** A titled settings section (card) in the dark or light colours. */
    public static void SettingsPanel(boolean darkTheme, ComposeModifier modifier, String title, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // changed is passed on as it is, because both signatures use the same mask layout.
        SettingsUtilsKt.SettingsSection(darkTheme, (modifier.Modifier) (Object) modifier, title, composableLambda(content), composer,
                changed);
    }

    /** The same vector under SettingsUtilsKt's name. */
    public static vector.ImageVector imageVector(ImageVectorValue icon) {
        // Null stays null, as for an omitted icon. Otherwise a new ImageVector wraps the same real
        // vector.
        return icon == null ? null : new vector.ImageVector(icon.real);
    }

    /** The same composable lambda under SettingsUtilsKt's name. */
    public static composablelambda.ComposableLambda composableLambda(ComposableLambdaImpl lambda) {
        // Null and objects already of the target type are returned as they are, so wrappers never
        // stack.
        if (lambda == null || lambda instanceof composablelambda.ComposableLambda) {
            return (composablelambda.ComposableLambda) lambda;
        }
        // The new wrapper holds the same underlying lambda, so both names run the same content.
        return new composablelambda.ComposableLambda(lambda.real);
    }

    /** A no-argument function under every name the project gives one (SettingsUtilsKt casts it back to ProjectFunction0). */
    public static adapters.ProjectFunctions.Function0Bridge function0(Object function) {
        return adapters.ProjectFunctions.function0(function);
    }

    /** A one-argument function under every name the project gives one (SettingsUtilsKt casts it back to ProjectFunction1). */
    public static adapters.ProjectFunctions.Function1Bridge function1(Object function) {
        return adapters.ProjectFunctions.function1(function);
    }
}
