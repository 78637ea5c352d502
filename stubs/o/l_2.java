package o;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource; holds the real source. */
public class l_2 implements adapters.Wrapper {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public l_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    /** MutableInteractionSource.emit, as the library code merged into package t (t/CacheEntry*.kt) calls it; compile-only there. */
    public void a(o.k_2 interaction) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object real() {
        return real;
    }
}
