package C;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextFieldTopPadding, in dp
 * as the code reads it (material3 1.3 keeps it as a TextUnit of the same number; its value is read
 * through TextUnit.getValue).
 */
public final class x0_2 {
    public static final float b = topPadding();

    private x0_2() {
    }

    private static float topPadding() {
        try {
            return (Float) androidx.compose.ui.unit.TextUnit.class.getMethod("getValue-impl", long.class)
                    .invoke(null, androidx.compose.material3.OutlinedTextFieldKt.getOutlinedTextFieldTopPadding());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
