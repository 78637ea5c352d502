/*
 * Settings event carrying the tipOnTax boolean. Equality and hash depend on that value alone, with
 * true hashing to 1 and false to 0.
 */
package app.settings;

public final class SetTipOnTax extends SettingsEvent {
    public final boolean tipOnTax;

    public SetTipOnTax(boolean tipOnTax) { super(); this.tipOnTax = tipOnTax; }

    public final String toString() { return "SetTipOnTax(tipOnTax=" + tipOnTax + ")"; }

    public final int hashCode() { return tipOnTax ? 1 : 0; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetTipOnTax) && tipOnTax == ((SetTipOnTax) obj).tipOnTax;
    }
}
