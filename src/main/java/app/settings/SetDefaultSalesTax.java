/*
 * Settings event carrying a new default sales tax rate as a double, with value-based equality and
 * hashing.
 */
package app.settings;

public final class SetDefaultSalesTax extends SettingsEvent {
    public final double salesTax;

    public SetDefaultSalesTax(double salesTax) { super(); this.salesTax = salesTax; }

    public final String toString() { return "SetDefaultSalesTax(salesTax=" + salesTax + ")"; }

    public final int hashCode() { return Double.hashCode(salesTax); }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, while 0.0 and -0.0 are unequal.
        return (obj instanceof SetDefaultSalesTax) && Double.compare(salesTax, ((SetDefaultSalesTax) obj).salesTax) == 0;
    }
}
