@file:JvmName("CalculatorScreenKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.screen

import adapters.Adapters
import adapters.StateAdapter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.CalculatorViewModel
import app.bill.ComposableSingletons
import app.bill.ScaffoldContent
import app.ui.ActionTask
import functions.ProjectFunction0
import modifier.ComposeModifier
import runtime.MutableState

/**
 * The calculator screen: a top app bar with the app's name and two actions (share the tip summary
 * through a chooser, open the settings) over the calculator body (app.bill.ScaffoldContent: the
 * display, the result cards and the keypad over the view model's state). darkTheme is handed on to
 * the body, which colours itself by it. Java callers (app.ui.ContentLambda2, its restart lambda)
 * call it as CalculatorScreen(modifier, viewModel, darkTheme, onSettingsClick, composer, changed).
 */
@Composable
fun CalculatorScreen(modifier: ComposeModifier?, viewModel: CalculatorViewModel, darkTheme: Boolean, onSettingsClick: ProjectFunction0?) {
    // collectAsState subscribes to the view model's state flow and recomposes on each new value.
    val state = viewModel.uiState.collectAsState()
    // This is keyed on the State object, so the adapter is rebuilt only when collectAsState
    // returns a different State.
    val uiState: MutableState<Any?> = remember(state) { StateAdapter.of(state) as MutableState<Any?> }
    val context = LocalContext.current
    // The share action is rebuilt only when the context or the state holder changes. It receives
    // the holder, not a snapshot of its value.
    val share = remember(context, uiState) { ActionTask(context, 13, uiState) as () -> Any? }
    // The key includes darkTheme, so switching the theme rebuilds the body content.
    val content = remember(darkTheme, viewModel, uiState) {
        ScaffoldContent(darkTheme, 0, viewModel, uiState) as (@Composable (PaddingValues) -> Unit)
    }
    // A modifier that is null or unwraps to null falls back to Modifier. A null onSettingsClick
    // leaves the settings button doing nothing.
    Scaffold(
        modifier = (Adapters.unwrap(modifier) as Modifier?) ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(app.bill.R.string.app_name)) },
                actions = {
                    IconButton(onClick = { share() }, content = ComposableSingletons.shareActionLambda as (@Composable () -> Unit))
                    IconButton(
                        onClick = { onSettingsClick?.invoke() },
                        content = ComposableSingletons.settingsActionLambda as (@Composable () -> Unit),
                    )
                },
            )
        },
        content = content,
    )
}

/**
 * The calculator destination: CalculatorScreen over the CalculatorViewModel of the current
 * ViewModelStoreOwner (made by CalculatorViewModel.VIEW_MODEL_FACTORY), for the navigation graph.
 * Java form: CalculatorRoute(darkTheme, onSettingsClick, composer, changed).
 */
@Composable
fun CalculatorRoute(darkTheme: Boolean, onSettingsClick: ProjectFunction0?) {
    // viewModel returns the instance the owner already holds, so recomposition and configuration
    // changes keep the same view model. The factory runs only when none exists.
    CalculatorScreen(null, viewModel<CalculatorViewModel>(factory = CalculatorViewModel.VIEW_MODEL_FACTORY), darkTheme, onSettingsClick)
}
