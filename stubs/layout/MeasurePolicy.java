package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; holds the real policy (unwrapped when set on a node). */
public final class MeasurePolicy implements adapters.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
