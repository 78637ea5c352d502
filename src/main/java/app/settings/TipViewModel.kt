/*
 * Keeps the settings screen's state in step with stored preferences. At construction it waits up
 * to two seconds for the first preferences value, then launches a collector that maps every later
 * value through PreferencesTransform into _uiState. onAction writes each event to the DataStore
 * without touching _uiState, so a change reaches uiState only when preferencesFlow emits it back.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import com.dtzonline.tipcalculator.TipCalculatorApplication
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import preferences.PreferencesRepository
import preferences.SetDarkModeAction
import preferences.SetSalesTaxAction
import preferences.SetTipOnTaxAction
import preferences.SetTipPercentAction

class TipViewModel(
  private val preferences: PreferencesRepository
): ViewModel() {

  private val _uiState = MutableStateFlow(
    preferences.preferencesFlow
      .map(PreferencesTransform())
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000L),
        initialValue = SettingsUiState()
      )
      .value
  )

  @JvmField val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

  init {
    // Blocks the constructing thread until the first emission or 2000 ms, whichever comes first;
    // on timeout the seeded state stays until the collector below sets it.
    runBlocking {
      try {
        withTimeout(2000L) {
          // first() ends collection after one value, so this map runs exactly once.
          preferences.preferencesFlow
            .map { userPreferences ->
              _uiState.value = PreferencesTransform()(userPreferences)
            }
            .first()
        }
      } catch (exception: TimeoutCancellationException) {
        // Keep the current state if the preferences don't load in time
      }
    }
    viewModelScope.launch {
      preferences.preferencesFlow
        .collect { userPreferences ->
          _uiState.value = PreferencesTransform()(userPreferences)
        }
    }
  }

  /**
   * Each event launches its own coroutine in viewModelScope, so an edit is cancelled if the
   * ViewModel is cleared before it finishes.
   */
  fun onAction(action: SettingsEvent) {
    when(action) {
      is SetDefaultTipPercentage -> {
        viewModelScope.launch {
          preferences.dataStore.edit(SetTipPercentAction(action.tipPercent, null))
        }
      }
      is SetDefaultSalesTax -> {
        viewModelScope.launch {
          preferences.dataStore.edit(SetSalesTaxAction(action.salesTax, null))
        }
      }
      is SetDarkMode -> {
        viewModelScope.launch {
          preferences.dataStore.edit(SetDarkModeAction(action.darkMode, null))
        }
      }
      is SetTipOnTax -> {
        viewModelScope.launch {
          preferences.dataStore.edit(SetTipOnTaxAction(action.tipOnTax, null))
        }
      }
    }
  }

  companion object {
    @JvmField val FACTORY: ViewModelProvider.Factory = androidx.lifecycle.viewmodel.viewModelFactory {
      initializer {
        // The cast throws ClassCastException unless the app's Application class is
        // TipCalculatorApplication.
        val application = this[APPLICATION_KEY] as TipCalculatorApplication
        TipViewModel(application.userPreferencesRepository)
      }
    }
  }
}
