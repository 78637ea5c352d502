package w1;

/**
 * An R8-merged class: K is kotlin.ResultKt.throwOnFailure; the other members are the app's own
 * composables (the settings screen's top bar, row, value row, whole screen, edit icon).
 */
public final class w_2 {
    private w_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- the app's own composables (the settings screen), under the names app.settings and ui call them ----

    private static a0.e_2 editIcon;

    /**
     * The settings top bar (SettingsUtilsKt.SettingsTopBar): title in the given style and size, a
     * back button running onClickNavigationButton, and the actions slot.
     */
    public static void b(String title, s0.y style, long fontSize, G1.a_2 onClickNavigationButton, M.a_2 actions, E.p_2 composer,
            int changed) {
        text.TextStyle textStyle = style == null || style instanceof text.TextStyle ? (text.TextStyle) style : new text.TextStyle(style.real);
        app.settings.screen.SettingsUtilsKt.SettingsTopBar(title, textStyle, fontSize, ui.SettingsScreenKt.function0(onClickNavigationButton),
                ui.SettingsScreenKt.composableLambda(actions), composer, changed);
    }

    /** A settings row (SettingsUtilsKt.SettingsListItem): text, leading icon, trailing content, click action. */
    public static void d(Q.i_2 modifier, String text, a0.e_2 icon, M.a_2 trailingContent, G1.a_2 onClick, E.p_2 composer, int changed,
            int defaults) {
        ui.SettingsScreenKt.SettingsItem(modifier, text, icon, trailingContent, onClick, composer, changed, defaults);
    }

    /**
     * A row holding a settings value and its edit icon (SettingsUtilsKt.SettingsRowContainer). The
     * content is a no-argument composable (content(composer, changed)); SettingsRowContainer calls its
     * content as a Row's content, so it is handed on as one that ignores the RowScope.
     */
    @SuppressWarnings("unchecked")
    public static void e(Q.l_2 modifier, M.a_2 content, E.p_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> content.invoke(rowComposer, rowChanged);
        app.settings.screen.SettingsUtilsKt.SettingsRowContainer((modifier.ModifierCompanion) (Object) modifier,
                new composablelambda.ComposableLambda(rowContent), composer, changed);
    }

    /** The whole settings screen (SettingsUtilsKt.SettingsScreen); defaults marks the omitted arguments. */
    public static void g(G1.c_2 onPreferencesChanged, app.settings.SettingsUiState settingsState, G1.a_2 onClickNavigationButton,
            G1.a_2 onClickDefaultTip, G1.a_2 onClickDefaultTax, E.p_2 composer, int changed, int defaults) {
        app.settings.screen.SettingsUtilsKt.SettingsScreen(ui.SettingsScreenKt.function1(onPreferencesChanged), settingsState,
                ui.SettingsScreenKt.function0(onClickNavigationButton), ui.SettingsScreenKt.function0(onClickDefaultTip),
                ui.SettingsScreenKt.function0(onClickDefaultTax), composer, changed, defaults);
    }

    /** The edit icon shown beside a default value (Icons.Filled.Edit), built once. */
    public static a0.e_2 z() {
        if (editIcon == null) {
            editIcon = new a0.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return editIcon;
    }
}

