/*
 * Settings event carrying a requested dark mode value. equals and hashCode depend only on that
 * boolean, so two events with the same value are equal and hash alike (1 for true, 0 for false).
 */
package app.settings;

public final class SetDarkMode extends SettingsEvent {
    public final boolean darkMode;

    public SetDarkMode(boolean darkMode) { super(); this.darkMode = darkMode; }

    public final String toString() { return "SetDarkMode(darkMode=" + darkMode + ")"; }

    public final int hashCode() { return darkMode ? 1 : 0; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetDarkMode) && darkMode == ((SetDarkMode) obj).darkMode;
    }
}
