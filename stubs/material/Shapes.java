package material;

/** Stands for androidx.compose.material3.Shapes; holds the real shapes. */
public class Shapes implements adapters.Wrapper {
    public final androidx.compose.material3.Shapes real;

    public Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
