/*
 * Wraps a real material3 CardElevation, which real() hands back, rather than being one.
 */
package app.ui;

/** Stands for androidx.compose.material3.CardElevation; holds the real elevation. */
public final class CardElevation implements adapters.Wrapper {
    public final androidx.compose.material3.CardElevation real;

    public CardElevation(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
