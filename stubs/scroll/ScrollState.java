/*
 * Only wraps the real state; no scrolling members.
 */
package scroll;

/** Stands for androidx.compose.foundation.ScrollState: holds the real state; SAVER = ScrollState.Saver. */
public final class ScrollState implements adapters.Wrapper {
    public static final saver.Saver SAVER = new saver.Saver(androidx.compose.foundation.ScrollState.Companion.getSaver());

    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
