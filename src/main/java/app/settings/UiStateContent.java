package app.settings;

import functions.ProjectFunction2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing content of the two default-value rows of the settings screen (SettingsScreenContent):
 * the stored value with its edit icon in a row. Id 1 is the default tip row, id 3 the default sales
 * tax row; the row itself is TaxSettingsLambda's wrapper (its id 3 shows the tip percentage, its id 1
 * the sales tax).
 */
public final class UiStateContent extends Lambda<Object> implements ProjectFunction2 {
    public final SettingsUiState $state;
    public final int $id;

    public UiStateContent(SettingsUiState state, int id) {
        super(2);
        this.$state = state;
        this.$id = id;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The ids swap here: this class's id 1 (the tip row) becomes TaxSettingsLambda's 3. Every
        // other id, 3 included, becomes 1.
        return new TaxSettingsLambda(this.$state, this.$id == 1 ? 3 : 1).h(composer, changed);
    }
}
