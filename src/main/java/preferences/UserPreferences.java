/*
 * Immutable value holding six settings, with field-by-field equality, a matching hash and a
 * readable string form.
 */
package preferences;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences {
    public final String country;
    public final String currency;
    public final boolean darkMode;
    public final double salesTax;
    public final boolean tipOnTax;
    public final double tipPercentage;

    public UserPreferences(double salesTax, double tipPercentage, String country, boolean darkMode, String currency, boolean tipOnTax) {
        this.salesTax = salesTax;
        this.tipPercentage = tipPercentage;
        this.country = country;
        this.darkMode = darkMode;
        this.currency = currency;
        this.tipOnTax = tipOnTax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        if (Double.compare(this.salesTax, userPreferences.salesTax) != 0) {
            return false;
        }
        if (Double.compare(this.tipPercentage, userPreferences.tipPercentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, userPreferences.country)) {
            return false;
        }
        if (this.darkMode != userPreferences.darkMode) {
            return false;
        }
        if (Intrinsics.areEqual(this.currency, userPreferences.currency)) {
            return this.tipOnTax == userPreferences.tipOnTax;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int salesTaxHash = Double.hashCode(this.salesTax) * 31;
        int tipPercentageHash = Double.hashCode(this.tipPercentage);
        int countryHash = (this.country.hashCode() + ((tipPercentageHash + salesTaxHash) * 31)) * 31;
        int darkModeHash = (countryHash + (this.darkMode ? 1 : 0)) * 31;
        int currencyHash = this.currency.hashCode();
        int combined = (darkModeHash + currencyHash) * 31;
        return combined + (this.tipOnTax ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Labels the two doubles and the two strings with a default prefix, so the printed names
        // differ from the field names.
        return "UserPreferences(defaultSalesTax=" + this.salesTax + ", defaultTipPercentage=" + this.tipPercentage + ", defaultCountry=" + this.country + ", darkMode=" + this.darkMode + ", defaultCurrency=" + this.currency + ", tipOnTax=" + this.tipOnTax + ")";
    }
}
