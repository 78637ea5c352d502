package material;

import app.settings.screen.SettingsUtilsKt;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The app's restart blocks for two SettingsUtilsKt composables (an R8-merged lambda class; the id
 * picks the body): 13 re-runs drawIcon(modifier, onDraw), 17 re-runs SettingsRowContainer(modifier,
 * content), each with the captured arguments and the changed flags forced to recompose.
 */
public final class IndexedRestartLambda extends Lambda<Object> implements ProjectFunction2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int id, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Or-ing 1 forces a recompose; updateChangedFlags turns the captured flags into ones valid
        // for this restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any id but 13 runs SettingsRowContainer, so first and second must match its parameter
        // types.
        if (this.id == 13) {
            SettingsUtilsKt.drawIcon((modifier.Modifier) this.first, (functions.ProjectFunction1) this.second, (lambda.Composer) composer, flags);
        } else {
            SettingsUtilsKt.SettingsRowContainer((modifier.ModifierCompanion) this.first, (composablelambda.ComposableLambda) this.second,
                    (lambda.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
