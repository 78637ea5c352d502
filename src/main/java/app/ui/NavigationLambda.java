package app.ui;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambdaImpl;

/**
 * Two of the app's composable lambdas (R8 merged them; the id picks the body): 0 is the settings
 * screen's top bar slot, SettingsTopBar with the "Settings" title and the back action; 2 is a
 * settings row's trailing slot, which shows the row's trailing content when there is one.
 */
public final class NavigationLambda extends Lambda<Object> implements ProjectFunction2 {
    public final int id;
    public final int flags;
    public final Object captured;

    /** Id 0: the top bar, captured is the back action. */
    public NavigationLambda(kotlin.jvm.functions.Function0 onClickNavigationButton, int flags) {
        super(2);
        this.id = 0;
        this.flags = flags;
        this.captured = onClickNavigationButton;
    }

    /** Id 2: a row's trailing slot, captured is the trailing content (or null). */
    public NavigationLambda(int flags, int id, composablelambda.ComposableLambda trailingContent) {
        super(2);
        // The id is taken as given, and every id other than 0 takes the trailing-slot branch.
        this.id = id;
        this.flags = flags;
        this.captured = trailingContent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        lambda.Composer composer = (lambda.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 11 equal to 2 means no input changed. When the composer can skip, it ends the group
        // and returns before either body runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.id == 0) {
            // The title is read from desc_settings on each composition. The null style, 0L size
            // and null actions are passed to SettingsTopBar, whose changed mask is 0.
            String title = app.ui.compose.ResourceComposables.stringResource(app.bill.R.string.desc_settings, composer);
            app.settings.screen.SettingsUtilsKt.SettingsTopBar(title, null, 0L, (kotlin.jvm.functions.Function0) this.captured, null, composer, 0);
        } else if (this.captured != null) {
            ((ComposableLambdaImpl) this.captured).h(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
