package C;

/** Stands for androidx.compose.material3.Shapes; holds the real shapes. */
public class N0_2 implements adapters.Wrapper {
    public final androidx.compose.material3.Shapes real;

    public N0_2(androidx.compose.material3.Shapes real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
