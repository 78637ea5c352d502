package components;

import adapters.Adapters;
import androidx.compose.runtime.Composer;
import app.bill.ChangeKind;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import modifier.ComposeModifier;

/**
 * The name the restart lambdas in ui/ give the screen composables of app.velridor.ui.IconCache
 * (R8 kept them under other member names): NumberField = LimitedLengthTextField, EntryCard =
 * TextInputWithAction, CheckableCard = EditorActionBar, EditControl = PercentInputField. Each
 * hands its arguments on.
 */
@SuppressWarnings("unchecked")
public final class IconCache {
    private IconCache() {
    }

    private static modifier.ChainedModifier modifier(Object modifier) {
        // A null modifier stays null rather than being adapted.
        return modifier == null ? null : adapters.ModifierAdapter.of((androidx.compose.ui.Modifier) modifier);
    }

    private static app.lambda.Composer composer(Composer composer) {
        // Every composer goes through Adapters.wrap and is then cast; a result that is not an
        // app.lambda.Composer throws ClassCastException.
        return (app.lambda.Composer) Adapters.wrap(composer);
    }

    /** LimitedLengthTextField(modifier, labelResId, value, onValueChanged, keyboardOptions, maxLength). */
    public static void LimitedLengthTextField(ComposeModifier modifier, int labelResId, String value, ProjectFunction1 onValueChanged, Object keyboardOptions, int maxLength,
            Composer composer, int changed) {
        // keyboardOptions must be a foundationtext.KeyboardOptions or null, or the cast throws
        // ClassCastException.
        app.velridor.ui.IconCache.LimitedLengthTextField(modifier(modifier), labelResId, value, onValueChanged,
                (foundationtext.KeyboardOptions) keyboardOptions, maxLength, composer(composer), changed);
    }

    /** TextInputWithAction(modifier, titleResId, onAction, value, onValueChanged, currentEditingAction, maxLength, actionLabel). */
    public static void TextInputWithAction(ComposeModifier modifier, int titleResId, ProjectFunction1 onAction, String value, ProjectFunction1 onValueChanged, ChangeKind currentEditingAction,
            int maxLength, String actionLabel, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so their bits must follow the callee's
        // parameter order.
        app.velridor.ui.IconCache.TextInputWithAction(modifier(modifier), titleResId, onAction, value, onValueChanged,
                currentEditingAction, maxLength, actionLabel, composer(composer), changed, defaults);
    }

    /** EditorActionBar(titleResId, visible, onClear, value, onValueChanged, currentEditingAction, maxLength, onDone). */
    public static void EditorActionBar(int titleResId, boolean visible, ProjectFunction0 onClear, String value, ProjectFunction1 onValueChanged,
            ChangeKind currentEditingAction, int maxLength, ProjectFunction1 onDone, Composer composer, int changed) {
        // Arguments keep their order and changed passes through, so the changed bits keep their
        // meaning in the callee.
        app.velridor.ui.IconCache.EditorActionBar(titleResId, visible, onClear, value, onValueChanged, currentEditingAction,
                maxLength, onDone, composer(composer), changed);
    }

    /** PercentInputField(modifier, maxValue, currentValue, onValueChanged, visible). */
    public static void PercentInputField(ComposeModifier modifier, float maxValue, String currentValue, ProjectFunction1 onValueChanged, boolean visible, Composer composer,
            int changed) {
        app.velridor.ui.IconCache.PercentInputField(modifier(modifier), maxValue, currentValue, onValueChanged, visible,
                composer(composer), changed);
    }
}
