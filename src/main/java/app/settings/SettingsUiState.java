/*
 * Holds the settings screen state as one immutable value: country, tip percentage, sales tax and
 * currency as strings, plus dark-mode and tip-on-tax flags. A mask constructor and a no-argument
 * constructor fill in defaults before the main constructor rejects null strings. equals and
 * hashCode both use all six fields, so equal states hash alike.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final String defaultCountry;
    /**
     * Kept as text, for example "15" and "0.00" by default; nothing here parses them.
     */
    public final String defaultTipPercentage;
    public final String defaultSalesTax;
    public final boolean darkMode;
    public final String defaultCurrency;
    public final boolean tipOnTax;

    /**
     * Each String argument goes through checkNotNullParameter, which throws on null; the booleans
     * cannot be null.
     */
    public SettingsUiState(String defaultCountry, String defaultTipPercentage, String defaultSalesTax, boolean darkMode, String defaultCurrency, boolean tipOnTax) {
        Intrinsics.checkNotNullParameter(defaultCountry, "defaultCountry");
        Intrinsics.checkNotNullParameter(defaultTipPercentage, "defaultTipPercentage");
        Intrinsics.checkNotNullParameter(defaultSalesTax, "defaultSalesTax");
        Intrinsics.checkNotNullParameter(defaultCurrency, "defaultCurrency");
        this.defaultCountry = defaultCountry;
        this.defaultTipPercentage = defaultTipPercentage;
        this.defaultSalesTax = defaultSalesTax;
        this.darkMode = darkMode;
        this.defaultCurrency = defaultCurrency;
        this.tipOnTax = tipOnTax;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default; tipOnTax always starts false.
    public SettingsUiState(String defaultCountry, String defaultTipPercentage, String defaultSalesTax, boolean darkMode, String defaultCurrency, int defaultsMask) {
        // Mask bits 1, 2, 4, 8 and 16 select country, tip, tax, dark mode and currency. For
        // example, mask 6 keeps the given country, dark mode and currency but uses "15" and
        // "0.00". A null string left unmasked still fails the null checks.
        this((defaultsMask & 1) != 0 ? "" : defaultCountry, (defaultsMask & 2) != 0 ? "15" : defaultTipPercentage, (defaultsMask & 4) != 0 ? "0.00" : defaultSalesTax, (defaultsMask & 8) != 0 ? false : darkMode, (defaultsMask & 0x10) != 0 ? "USD" : defaultCurrency, false);
    }

    // All defaults: no country, tip "15", sales tax "0.00", light mode, USD, no tip on tax.
    public SettingsUiState() {
        // Mask 63 covers all five default bits, so every null is replaced before the null checks;
        // bit 32 is not read.
        this(null, null, null, false, null, 63);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState)other;
        if (!Intrinsics.areEqual(this.defaultCountry, state.defaultCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTipPercentage, state.defaultTipPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSalesTax, state.defaultSalesTax)) {
            return false;
        }
        if (this.darkMode != state.darkMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCurrency, state.defaultCurrency)) {
            return false;
        }
        return this.tipOnTax == state.tipOnTax;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result by adding it and multiplying by 31, with the booleans
        // adding 1 or 0; int overflow simply wraps.
        int result = this.defaultCountry.hashCode() * 31;
        result = (this.defaultTipPercentage.hashCode() + result) * 31;
        result = (this.defaultSalesTax.hashCode() + result) * 31;
        result = (result + (this.darkMode ? 1 : 0)) * 31;
        result = (this.defaultCurrency.hashCode() + result) * 31;
        return result + (this.tipOnTax ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order.
        return "SettingsUiState(defaultCountry=" + this.defaultCountry + ", defaultTipPercentage=" + this.defaultTipPercentage + ", defaultSalesTax=" + this.defaultSalesTax + ", darkMode=" + this.darkMode + ", defaultCurrency=" + this.defaultCurrency + ", tipOnTax=" + this.tipOnTax + ")";
    }
}
