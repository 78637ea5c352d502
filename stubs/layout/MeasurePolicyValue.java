package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; holds the real policy (set on the node through RuntimeFunctions.set). */
public final class MeasurePolicyValue implements adapters.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicyValue(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
