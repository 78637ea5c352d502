package arrangement;

/** Stands for androidx.compose.foundation.layout.SizeKt (IconCache's name): fillWidth = fillMaxWidth(modifier, fraction). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifier.ChainedModifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return adapters.ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier), fraction));
    }
}
