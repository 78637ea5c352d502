/*
 * Wraps a real Arrangement.Horizontal, which real() returns, rather than being one.
 */
package arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; holds the real arrangement. */
public final class HorizontalArrangement implements adapters.Wrapper {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
