/*
 * Holds the route strings of the navigation graph and the composable body drawn for each route.
 * Each body adapts the host Composer through Adapters.wrap and reads the current SettingsUiState
 * from the uiState State. Screens receive actions as small function objects: Navigate opens a
 * route, Back pops the stack, and SendEvent forwards a SettingsEvent to TipViewModel.onAction. The
 * calculator obtains its own CalculatorViewModel from the current view-model store owner, while
 * the settings screen and both editors share the TipViewModel passed in.
 */
package material;

import adapters.Adapters;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.settings.SettingsEvent;
import app.settings.SettingsUiState;
import app.settings.TipViewModel;
import functions.ProjectFunction0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

/**
 * The destinations of the app's navigation graph (AppNavGraph.NavGraph) and the screens each one
 * draws: the calculator (in the stored dark mode; its settings action opens the settings screen), the settings screen (its
 * default tip and default sales tax rows open their editors, back returns), and the two editors,
 * whose confirmed value (a settings event) is stored through TipViewModel.onAction.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    /**
     * Route strings. NavGraph registers a destination under each, and Navigate passes them to
     * navigate, so both sides must use the same constants.
     */
    public static final String CALCULATOR = "calculator";
    public static final String SETTINGS = "settings";
    public static final String DEFAULT_TIP = "default_tip";
    public static final String DEFAULT_TAX = "default_tax";

    public static void calculator(NavHostController navController, Object uiState, Composer realComposer) {
        ComposerImpl composer = (ComposerImpl) Adapters.wrap(realComposer);
        // uiState must be a runtime.State holding a SettingsUiState, or these casts throw
        // ClassCastException.
        SettingsUiState state = (SettingsUiState) ((runtime.State) uiState).getValue();
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodellocal.LocalViewModelStoreOwner.current(composer);
        // Without an owner the view model cannot be obtained, so composition stops with this
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner gets the
        // empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.bill.CalculatorViewModel viewModel = composeutil.ComposeUtils.viewModel(app.bill.CalculatorViewModel.class, owner,
                app.bill.CalculatorViewModel.Companion.getVIEW_MODEL_FACTORY(), extras, composer);
        // Dark mode comes from the stored settings, and the screen's settings action navigates to
        // SETTINGS.
        app.screen.CalculatorScreenKt.CalculatorScreen(null, viewModel, state.darkMode, new Navigate(navController, SETTINGS), composer, 0);
    }

    public static void settings(NavHostController navController, Object uiState, Object viewModel, Composer realComposer) {
        ComposerImpl composer = (ComposerImpl) Adapters.wrap(realComposer);
        SettingsUiState state = (SettingsUiState) ((runtime.State) uiState).getValue();
        // Argument order is the event sender, the settings state, back, then the openers for the
        // tip and sales tax editor routes.
        app.settings.screen.SettingsUtilsKt.SettingsScreen(new SendEvent((TipViewModel) viewModel), state, new Back(navController),
                new Navigate(navController, DEFAULT_TIP), new Navigate(navController, DEFAULT_TAX), composer, 0, 0);
    }

    public static void defaultTip(NavHostController navController, Object uiState, Object viewModel, Composer realComposer) {
        ComposerImpl composer = (ComposerImpl) Adapters.wrap(realComposer);
        SettingsUiState state = (SettingsUiState) ((runtime.State) uiState).getValue();
        String title = app.ui.compose.ResourceComposables.stringResource(app.bill.R.string.default_tip_percentage, composer);
        // A null stored tip percentage is shown as an empty string. TIP_PERCENT_CHANGE and the
        // tip_percentage label set this use of SalesTaxField apart from the sales tax editor.
        app.velridor.ui.IconCache.SalesTaxField(modifier.EmptyModifier.INSTANCE, new SendEvent((TipViewModel) viewModel), new Back(navController),
                state.defaultTipPercentage == null ? "" : state.defaultTipPercentage, app.bill.ChangeKind.TIP_PERCENT_CHANGE, title,
                app.bill.R.string.tip_percentage,
                composer, 0);
    }

    public static void defaultTax(NavHostController navController, Object uiState, Object viewModel, Composer realComposer) {
        ComposerImpl composer = (ComposerImpl) Adapters.wrap(realComposer);
        SettingsUiState state = (SettingsUiState) ((runtime.State) uiState).getValue();
        String title = app.ui.compose.ResourceComposables.stringResource(app.bill.R.string.default_sales_tax, composer);
        // This is the same editor as defaultTip, but fed the stored sales tax with
        // SALES_TAX_CHANGE; null again shows as an empty string.
        app.velridor.ui.IconCache.SalesTaxField(modifier.EmptyModifier.INSTANCE, new SendEvent((TipViewModel) viewModel), new Back(navController),
                state.defaultSalesTax == null ? "" : state.defaultSalesTax, app.bill.ChangeKind.SALES_TAX_CHANGE, title,
                app.bill.R.string.sales_tax,
                composer, 0);
    }

    /** Opens a destination. */
    static final class Navigate extends Lambda<Object> implements ProjectFunction0 {
        final NavHostController navController;
        final String route;

        Navigate(NavHostController navController, String route) {
            super(0);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object d() {
            // The options builder does nothing, so the route is pushed with default navigation
            // options.
            navController.navigate(route, (kotlin.jvm.functions.Function1) builder -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /** Returns to the previous destination. */
    static final class Back extends Lambda<Object> implements ProjectFunction0 {
        final NavHostController navController;

        Back(NavHostController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object d() {
            // The boolean telling whether anything was popped is ignored.
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }

    /** The settings screen's preferences callback and the editors' confirm callback: the settings event goes to TipViewModel.onAction. */
    static final class SendEvent extends Lambda<Object> implements functions.ProjectFunction1 {
        final TipViewModel viewModel;

        SendEvent(TipViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object m(Object event) {
            // The cast requires every value passed in to be a SettingsEvent, or it throws
            // ClassCastException.
            viewModel.onAction((SettingsEvent) event);
            return Unit.INSTANCE;
        }
    }
}
