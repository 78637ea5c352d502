package material;

/**
 * Stands for androidx.compose.material3.internal.TextFieldImplKt (the text field layout constants):
 * TextFieldPadding (dp). The code reads it in the OutlinedTextField body and does not use it.
 */
public final class TextFieldImplKt {
    public static final float TextFieldPadding = androidx.compose.material3.internal.TextFieldImplKt.getTextFieldPadding();

    private TextFieldImplKt() {
    }
}
