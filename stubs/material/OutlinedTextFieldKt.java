package material;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextFieldTopPadding, in dp
 * as the code reads it (material3 1.3 keeps it as a TextUnit of the same number; its value is read
 * through LibraryValues.textUnitValue, TextUnit.value of the long the getter returns).
 */
public final class OutlinedTextFieldKt {
    public static final float OutlinedTextFieldTopPadding =
            adapters.LibraryValues.textUnitValue(androidx.compose.material3.OutlinedTextFieldKt.getOutlinedTextFieldTopPadding());

    private OutlinedTextFieldKt() {
    }
}
