package foundation;

/** Stands for androidx.compose.foundation.BorderStroke (ctor width dp, brush); holds the real stroke. */
public final class BorderStroke implements adapters.Wrapper {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.real = adapters.ic.IconCacheCalls.borderStroke(width, brush.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
