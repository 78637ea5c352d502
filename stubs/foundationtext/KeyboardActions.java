/*
 * Wraps the library's KeyboardActions instead of being one.
 */
package foundationtext;

/** Stands for androidx.compose.foundation.text.KeyboardActions; holds the real actions. */
public class KeyboardActions implements adapters.Wrapper {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
