@file:JvmName("AppNavGraph")

package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/**
 * The app's navigation graph: the calculator (start), the settings screen, and the default tip and
 * default sales tax editors. Each destination's screen is drawn by NavRoutes (Java, in the compiled
 * form the app's Java composables use); uiState and viewModel are the settings state and
 * TipViewModel that SettingsNavHost obtained.
 */
@Composable
fun NavGraph(navController: NavHostController, uiState: Any?, viewModel: Any?) {
    // Route strings come from NavRoutes constants, so the registered routes and the ones Navigate
    // opens always match.
    NavHost(navController = navController, startDestination = NavRoutes.CALCULATOR) {
        composable(NavRoutes.CALCULATOR) { NavRoutes.calculator(navController, uiState, currentComposer) }
        composable(NavRoutes.SETTINGS) { NavRoutes.settings(navController, uiState, viewModel, currentComposer) }
        composable(NavRoutes.DEFAULT_TIP) { NavRoutes.defaultTip(navController, uiState, viewModel, currentComposer) }
        composable(NavRoutes.DEFAULT_TAX) { NavRoutes.defaultTax(navController, uiState, viewModel, currentComposer) }
    }
}
