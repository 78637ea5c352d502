package interaction;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource; holds the real source. */
public class MutableInteractionSource implements adapters.Wrapper {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    /** MutableInteractionSource.emit, as the library code merged into package foundationtext (EmitPressStart.kt, EmitPressEnd.kt) calls it; compile-only there. */
    public void emit(Interaction interaction) {
        // Throws here; the library's suspending emit sends it to collectors.
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object real() {
        return real;
    }
}
