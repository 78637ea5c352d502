package app.settings;

import functions.ProjectFunction0;
import functions.ProjectFunction1;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import text.TextStyleHolder;
import vector.ImageVectorValue;

/**
 * An R8-merged class: throwOnFailure is kotlin.ResultKt.throwOnFailure; the other members are the app's own
 * composables (the settings screen's top bar, row, value row, whole screen, edit icon).
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- the app's own composables (the settings screen), under the names app.settings and ui call them ----

    private static ImageVectorValue editIcon;

    /**
     * The settings top bar (SettingsUtilsKt.SettingsTopBar): title in the given style and size, a
     * back button running onClickNavigationButton, and the actions slot.
     */
    public static void SettingsTopBar(String title, TextStyleHolder style, long fontSize, ProjectFunction0 onClickNavigationButton, ComposableLambdaImpl actions, ComposerImpl composer,
            int changed) {
        // A null style stays null, and a holder that already is a text.TextStyle passes as is. Any
        // other holder is rebuilt from its real value.
        text.TextStyle textStyle = style == null || style instanceof text.TextStyle ? (text.TextStyle) style : new text.TextStyle(style.real);
        // Both callbacks are wrapped into the types SettingsUtilsKt expects, and changed is passed
        // through unchanged.
        app.settings.screen.SettingsUtilsKt.SettingsTopBar(title, textStyle, fontSize, ui.SettingsScreenKt.function0(onClickNavigationButton),
                ui.SettingsScreenKt.composableLambda(actions), composer, changed);
    }

    /** A settings row (SettingsUtilsKt.SettingsListItem): text, leading icon, trailing content, click action. */
    public static void SettingsListItem(CompanionModifier modifier, String text, ImageVectorValue icon, ComposableLambdaImpl trailingContent, ProjectFunction0 onClick, ComposerImpl composer, int changed,
            int defaults) {
        // Arguments are forwarded in the same order, so the changed and defaults bits keep their
        // meaning in SettingsItem.
        ui.SettingsScreenKt.SettingsItem(modifier, text, icon, trailingContent, onClick, composer, changed, defaults);
    }

    /**
     * A row holding a settings value and its edit icon (SettingsUtilsKt.SettingsRowContainer). The
     * content is a no-argument composable (content(composer, changed)); SettingsRowContainer calls its
     * content as a Row's content, so it is handed on as one that ignores the RowScope.
     */
    @SuppressWarnings("unchecked")
    public static void SettingsRowContainer(ComposeModifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // The RowScope argument is dropped because content takes only the composer and changed
        // mask. Row-scoped modifiers are therefore out of its reach.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> content.invoke(rowComposer, rowChanged);
        // The cast through Object throws ClassCastException for any modifier that is not a
        // ModifierCompanion.
        app.settings.screen.SettingsUtilsKt.SettingsRowContainer((modifier.ModifierCompanion) (Object) modifier,
                new composablelambda.ComposableLambda(rowContent), composer, changed);
    }

    /** The whole settings screen (SettingsUtilsKt.SettingsScreen); defaults marks the omitted arguments. */
    public static void SettingsScreen(ProjectFunction1 onPreferencesChanged, app.settings.SettingsUiState settingsState, ProjectFunction0 onClickNavigationButton,
            ProjectFunction0 onClickDefaultTip, ProjectFunction0 onClickDefaultTax, ComposerImpl composer, int changed, int defaults) {
        // changed and defaults are passed through as is, so their bit layout must match
        // SettingsUtilsKt.SettingsScreen's parameter order.
        app.settings.screen.SettingsUtilsKt.SettingsScreen(ui.SettingsScreenKt.function1(onPreferencesChanged), settingsState,
                ui.SettingsScreenKt.function0(onClickNavigationButton), ui.SettingsScreenKt.function0(onClickDefaultTip),
                ui.SettingsScreenKt.function0(onClickDefaultTax), composer, changed, defaults);
    }

    /** The edit icon shown beside a default value (Icons.Filled.Edit), built once. */
    public static ImageVectorValue getEditIcon() {
        // The icon is built on the first call and cached in the static field, and later calls
        // return that same object. No lock guards this check.
        if (editIcon == null) {
            editIcon = new ImageVectorValue(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return editIcon;
    }
}

