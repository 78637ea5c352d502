package app.lambda;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged class of the app's own composable lambdas and restart blocks (ProjectFunction2, composer and
 * changed): case 11 is the restart block of SettingsUtilsKt.SettingsNavHost; case 17 is the
 * snackbarHost slot of IconCache.SalesTaxField's Scaffold, SnackbarHost(hostState).
 */
public final class SettingsNavCallback extends Lambda<Object> implements ProjectFunction2 {
    public final int id;
    public final int changed;
    public final Object captured;

    /** Case 17: captured is the remembered snackbar host state (material.SnackbarHostState). */
    public SettingsNavCallback(int id, Object captured) {
        // The two-argument form leaves changed at 0. Case 17 is built this way.
        this(0, id, captured);
    }

    public SettingsNavCallback(int changed, int id, Object captured) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        lambda.Composer composer = (lambda.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.id) {
            case 11:
                // changed | 1 sets the force bit, so the restarted host recomposes even when its
                // inputs look unchanged.
                app.settings.screen.SettingsUtilsKt.SettingsNavHost((navigation.NavHostController) this.captured, (app.lambda.Composer) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                // Mask 11 reads the change bits. A value of 2 means unchanged, so the slot is
                // skipped when the composer allows it.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    adapters.ic.IconCacheCalls.snackbarHost(this.captured, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // Any other id is a case this class doesn't handle.
                throw new IllegalStateException("SettingsNavCallback case " + this.id);
        }
    }
}
