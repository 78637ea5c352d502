package scroll;

/** Stands for androidx.compose.foundation.ScrollState (misnamed AppBarColors): holds the real state; SAVER = ScrollState.Saver. */
public final class AppBarColors implements adapters.Wrapper {
    public static final saver.Saver SAVER = new saver.Saver(androidx.compose.foundation.ScrollState.Companion.getSaver());

    public final androidx.compose.foundation.ScrollState real;

    public AppBarColors(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
