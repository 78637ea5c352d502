package t;

/** Stands for androidx.compose.foundation.text.KeyboardActions; holds the real actions. */
public class J_2 implements adapters.Wrapper {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public J_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
