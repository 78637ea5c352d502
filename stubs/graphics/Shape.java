package graphics;

/** Stands for androidx.compose.ui.graphics.Shape; holds the real shape. */
public class Shape implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
