/*
 * Wraps a real Arrangement.Vertical, which real() returns, rather than being one.
 */
package arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical; holds the real arrangement. */
public final class VerticalArrangement implements adapters.Wrapper {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
