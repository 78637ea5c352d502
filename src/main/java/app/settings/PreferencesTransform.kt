package app.settings

import preferences.UserPreferences

/**
 * Turns the stored preferences into the settings screen's state (TipViewModel maps the
 * preferences flow with it); the percentages are shown as the stored numbers' text.
 */
class PreferencesTransform : suspend (UserPreferences) -> SettingsUiState {
    /**
     * Arguments are positional, so their order must follow SettingsUiState's constructor. Two
     * neighbours of the same type would swap without a compile error.
     */
    override suspend fun invoke(preferences: UserPreferences): SettingsUiState = SettingsUiState(
        preferences.country,
        preferences.tipPercentage.toString(),
        preferences.salesTax.toString(),
        preferences.darkMode,
        preferences.currency,
        preferences.tipOnTax,
    )
}
