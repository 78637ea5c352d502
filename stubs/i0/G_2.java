package i0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; holds the real policy (set on the node through E.r.N). */
public final class G_2 implements adapters.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public G_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
