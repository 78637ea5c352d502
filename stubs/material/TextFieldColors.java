package material;

/** Stands for androidx.compose.material3.TextFieldColors; holds the real colours. */
public class TextFieldColors implements adapters.Wrapper {
    public final androidx.compose.material3.TextFieldColors real;
    /** cursorColor (packed colour). */
    public final long cursorColor;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
        // cursorColor is read once here and kept as a packed long.
        this.cursorColor = adapters.MaterialCalls.cursorColor(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
