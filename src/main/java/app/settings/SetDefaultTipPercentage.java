/*
 * Settings event carrying a new default tip percentage. Two events are equal only when the doubles
 * match under Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in step with
 * Double.hashCode.
 */
package app.settings;

public final class SetDefaultTipPercentage extends SettingsEvent {
    public final double tipPercent;

    public SetDefaultTipPercentage(double tipPercent) { super(); this.tipPercent = tipPercent; }

    public final String toString() { return "SetDefaultTipPercentage(tipPercent=" + tipPercent + ")"; }

    public final int hashCode() { return Double.hashCode(tipPercent); }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetDefaultTipPercentage) && Double.compare(tipPercent, ((SetDefaultTipPercentage) obj).tipPercent) == 0;
    }
}
