package W;

/** Stands for androidx.compose.ui.graphics.Shape; holds the real shape. */
public class H_2 implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.Shape real;

    public H_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
