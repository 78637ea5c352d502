package p;

/** Stands for androidx.compose.foundation.layout.Arrangement (an arrangement value: Horizontal, Vertical or both); holds the real one. */
public final class c_2 implements adapters.Wrapper {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
