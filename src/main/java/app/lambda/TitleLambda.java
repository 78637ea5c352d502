package app.lambda;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar of IconCache.SalesTaxField (a Scaffold topBar slot): the settings top bar
 * (SettingsUtilsKt.SettingsTopBar) with the editor's title and a back button running
 * onNavigateBack. The title's change bits are taken from the caller's dirty mask.
 */
public final class TitleLambda extends Lambda<Object> implements ProjectFunction2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final int dirty;

    public TitleLambda(String title, kotlin.jvm.functions.Function0 onNavigateBack, int dirty) {
        super(2);
        this.title = title;
        this.onNavigateBack = onNavigateBack;
        this.dirty = dirty;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        lambda.Composer composer = (lambda.Composer) composerArg;
        // A changed value of 2 under mask 11 means unchanged, so the slot is skipped while the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 back = this.onNavigateBack;
        // The handler is copied to a local so the click lambda captures only the function.
        kotlin.jvm.functions.Function0 onClick = () -> back.invoke();
        // (dirty >> 15) & 14 moves the title's change bits into bits 1 to 3 for SettingsTopBar's
        // first parameter. For example, dirty bits 16 to 18 become bits 1 to 3.
        app.settings.screen.SettingsUtilsKt.SettingsTopBar(this.title, null, 0L, onClick, null, composer, (this.dirty >> 15) & 14);
        return Unit.INSTANCE;
    }
}
