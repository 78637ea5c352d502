package X;

/** Stands for androidx.compose.ui.text.input.VisualTransformation; holds the real transformation. */
public class d_2 implements adapters.Wrapper {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    public d_2(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
