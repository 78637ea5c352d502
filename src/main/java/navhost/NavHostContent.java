/*
 * Re-runs IconCache.PreloadFonts on restart. The captured changed bits get their lowest bit set
 * and pass through updateChangedFlags, while the call's own changed argument is ignored.
 */
package navhost;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart block of IconCache.PreloadFonts (the app's root, case 1): recomposes it. */
public final class NavHostContent extends Lambda<Object> implements ProjectFunction2 {
    public final int changed;
    public final int id;

    public NavHostContent(int changed, int id) {
        super(2);
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.velridor.ui.IconCache.PreloadFonts(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (app.lambda.Composer) composer);
        return Unit.INSTANCE;
    }
}
