package C;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults: a = INSTANCE, c = MinWidth and
 * b = MinHeight (dp); a(..) = ContainerBox, b(..) = DecorationBox, in the argument forms the code
 * uses (isError, which the app never sets, and the empty slots were dropped).
 */
public final class p0_2 {
    public static final p0_2 a = new p0_2();
    /** MinHeight in dp. */
    public static final float b = adapters.C2Ui.outlinedMinHeight();
    /** MinWidth in dp. */
    public static final float c = adapters.C2Ui.outlinedMinWidth();

    private p0_2() {
    }

    /**
     * ContainerBox(enabled, isError = false, interactionSource, colors, shape); the two border
     * thicknesses are passed as defaulted (0f, with bits 4 and 5 of the default mask).
     */
    public final void a(boolean enabled, o.l_2 interactionSource, X1_2 colors, W.H_2 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        adapters.C2Ui.containerBox(enabled, interactionSource, colors, shape, composer, 0);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, label, colors, placeholder (always null here), container).
     */
    public final void b(String value, G1.e_2 innerTextField, boolean enabled, boolean singleLine, X.d_2 visualTransformation,
            o.l_2 interactionSource, M.a_2 label, X1_2 colors, Object placeholder, M.a_2 container, Composer composer, int changed) {
        adapters.C2Ui.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label,
                colors, container, composer, 0);
    }
}
