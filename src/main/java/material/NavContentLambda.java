package material;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The content of SettingsUtilsKt.SettingsNavHost's theme (the app's composable lambda; 7 is R8's
 * id): the navigation graph over the controller, with the settings state and view model it hands
 * to the settings screens (AppNavGraph.NavGraph).
 */
public final class NavContentLambda extends Lambda<Object> implements ProjectFunction2 {
    public final navigation.NavHostController navController;
    public final runtime.State uiState;
    public final Object viewModel;
    public final int id;

    public NavContentLambda(navigation.NavHostController navController, runtime.State uiState, Object viewModel, int id) {
        super(2);
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        lambda.Composer composer = (lambda.Composer) composerArg;
        // Unchanged input with a skipping composer redraws nothing and keeps the last graph.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState is passed as the State itself, so each destination reads the current
            // settings when it draws.
            AppNavGraph.NavGraph(this.navController, this.uiState, this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
