package app.settings;

/**
 * A change made on the settings screen, handed to TipViewModel.onAction, which stores it:
 * SetDefaultTipPercentage, SetDefaultSalesTax, SetDarkMode, SetTipOnTax.
 */
public abstract class SettingsEvent {
}
