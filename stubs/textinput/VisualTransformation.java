/*
 * Only wraps; has no filter method.
 */
package textinput;

/** Stands for androidx.compose.ui.text.input.VisualTransformation; holds the real transformation. */
public class VisualTransformation implements adapters.Wrapper {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    public VisualTransformation(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
