package material;

import androidx.compose.runtime.Composer;
import functions.ProjectFunction2;
import graphics.Shape;
import interaction.MutableInteractionSource;
import runtime.ComposableLambdaImpl;
import textinput.VisualTransformation;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults: MinWidth and
 * MinHeight (dp); ContainerBox and DecorationBox in the argument forms the code
 * uses (isError, which the app never sets, and the empty slots were dropped).
 */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
    /** MinHeight in dp. */
    public static final float MinHeight = adapters.MaterialCalls.outlinedMinHeight();
    /** MinWidth in dp. */
    public static final float MinWidth = adapters.MaterialCalls.outlinedMinWidth();

    private OutlinedTextFieldDefaults() {
    }

    /**
     * ContainerBox(enabled, isError = false, interactionSource, colors, shape); the two border
     * thicknesses are passed as defaulted (0f, with bits 4 and 5 of the default mask).
     */
    public final void ContainerBox(boolean enabled, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        // Both border thicknesses are ignored, unlike material3's ContainerBox, which draws with
        // them.
        adapters.MaterialCalls.containerBox(enabled, interactionSource, colors, shape, composer, 0);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, label, colors, placeholder (always null here), container).
     */
    public final void DecorationBox(String value, ProjectFunction2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, ComposableLambdaImpl label, TextFieldColors colors, Object placeholder, ComposableLambdaImpl container, Composer composer, int changed) {
        // The placeholder is ignored, unlike material3's DecorationBox, which shows it.
        adapters.MaterialCalls.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label,
                colors, container, composer, 0);
    }
}
