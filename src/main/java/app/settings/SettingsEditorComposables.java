package app.settings;

import app.bill.ChangeKind;
import app.velridor.ui.IconCache;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import runtime.ComposerImpl;
import vector.ImageVectorValue;

/**
 * An R8-merged class of the app's own code: IconCache.SalesTaxField (the settings editor screen),
 * IconCache.TextInputWithAction (the editor's text field card), the back arrow icon
 * (Icons.AutoMirrored.Filled.ArrowBack) and IconCache.isNumeric.
 */
public final class SettingsEditorComposables {
    private static ImageVectorValue backIcon;

    private SettingsEditorComposables() {
    }

    /** IconCache.SalesTaxField(modifier, onValueChanged, onNavigateBack, currentValue, changeKind, title, maxLength). */
    public static void SalesTaxField(CompanionModifier modifier, ProjectFunction1 onValueChanged, ProjectFunction0 onNavigateBack, String currentValue, ChangeKind changeKind,
            String title, int maxLength, ComposerImpl composer, int changed) {
        // The cast through Object throws ClassCastException unless the modifier is an
        // EmptyModifier.
        IconCache.SalesTaxField((modifier.EmptyModifier) (Object) modifier, onValueChanged, onNavigateBack,
                currentValue, changeKind, title, maxLength, composer, changed);
    }

    /**
     * IconCache.TextInputWithAction(modifier, titleResId, onAction, value, onValueChanged,
     * currentEditingAction, maxLength, actionLabel) with its change and default masks.
     */
    public static void TextInputWithAction(ComposeModifier modifier, int titleResId, ProjectFunction1 onAction, String value, ProjectFunction1 onValueChanged, ChangeKind kind,
            int maxLength, String actionLabel, ComposerImpl composer, int changed, int defaults) {
        // The cast through Object throws ClassCastException unless the modifier is a
        // ChainedModifier. changed and defaults go through untouched, so their bits must follow
        // IconCache.TextInputWithAction's parameter order.
        IconCache.TextInputWithAction((modifier.ChainedModifier) (Object) modifier, titleResId, onAction, value,
                onValueChanged, kind, maxLength, actionLabel, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static ImageVectorValue getArrowBackIcon() {
        // The icon is built on the first call, and the cached vector is returned afterwards. No
        // lock guards this check.
        if (backIcon == null) {
            backIcon = new ImageVectorValue(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return backIcon;
    }

    /** IconCache.isNumeric. */
    public static boolean isNumeric(String text) {
        return IconCache.isNumeric(text);
    }
}
