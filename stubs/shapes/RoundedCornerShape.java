/*
 * Only wraps; implements no Shape methods.
 */
package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape; holds the real shape. */
public final class RoundedCornerShape implements adapters.Wrapper {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
