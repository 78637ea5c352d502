package C;

/** Stands for androidx.compose.material3.TextFieldColors; holds the real colours; i = cursorColor. */
public class X1_2 implements adapters.Wrapper {
    public final androidx.compose.material3.TextFieldColors real;
    /** cursorColor (packed colour). */
    public final long i;

    public X1_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
        this.i = adapters.C2Ui.cursorColor(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
