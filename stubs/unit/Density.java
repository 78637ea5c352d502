package unit;

/** Stands for androidx.compose.ui.unit.Density (getDensity()). */
public interface Density {
    float getDensity();

    /** toSp(Int), as a packed TextUnit; the object must wrap the real Density. */
    default long toSp(int value) {
        return adapters.SettingsCalls.toSp((androidx.compose.ui.unit.Density) adapters.Adapters.unwrap(this), value);
    }
}
