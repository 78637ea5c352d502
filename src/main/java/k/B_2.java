package k;

import app.bill.ChangeKind;
import app.velridor.ui.IconCache;

/**
 * An R8-merged class of the app's own code: a = IconCache.SalesTaxField (the settings editor
 * screen), i = IconCache.TextInputWithAction (the editor's text field card), o = the back arrow
 * icon (Icons.AutoMirrored.Filled.ArrowBack), t = IconCache.isNumeric. The project's function
 * objects are handed on as the function types IconCache declares.
 */
public final class B_2 {
    private static a0.e_2 backIcon;

    private B_2() {
    }

    /** IconCache.SalesTaxField(modifier, onValueChanged, onNavigateBack, currentValue, changeKind, title, maxLength). */
    public static void a(Q.i_2 modifier, G1.c_2 onValueChanged, G1.a_2 onNavigateBack, String currentValue, ChangeKind changeKind,
            String title, int maxLength, E.p_2 composer, int changed) {
        IconCache.SalesTaxField((modifier.EmptyModifier) (Object) modifier, valueCallback(onValueChanged), callback(onNavigateBack),
                currentValue, changeKind, title, maxLength, composer, changed);
    }

    /**
     * IconCache.TextInputWithAction(modifier, titleResId, onAction, value, onValueChanged,
     * currentEditingAction, maxLength, actionLabel) with its change and default masks.
     */
    public static void i(Q.l_2 modifier, int titleResId, G1.c_2 onAction, String value, G1.c_2 onValueChanged, ChangeKind kind,
            int maxLength, String actionLabel, E.p_2 composer, int changed, int defaults) {
        IconCache.TextInputWithAction((modifier.ChainedModifier) (Object) modifier, titleResId, valueCallback(onAction), value,
                valueCallback(onValueChanged), kind, maxLength, actionLabel, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static a0.e_2 o() {
        if (backIcon == null) {
            backIcon = new a0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return backIcon;
    }

    /** IconCache.isNumeric. */
    public static boolean t(String text) {
        return IconCache.isNumeric(text);
    }

    private static functions.ValueCallback valueCallback(Object function) {
        return function == null || function instanceof functions.ValueCallback ? (functions.ValueCallback) function
                : adapters.ProjectFunctions.function1(function);
    }

    private static functions.Callback callback(Object function) {
        return function == null || function instanceof functions.Callback ? (functions.Callback) function
                : adapters.ProjectFunctions.function0(function);
    }
}
