package foundationlayout;

/** Stands for androidx.compose.foundation.layout.Arrangement (an arrangement value: Horizontal, Vertical or both); holds the real one. */
public final class ArrangementValue implements adapters.Wrapper {
    public final Object real;

    public ArrangementValue(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
