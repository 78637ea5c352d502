package x0;

/** Stands for androidx.compose.ui.text.font.FontWeight; holds the real weight. */
public final class k_2 implements adapters.Wrapper {
    public final androidx.compose.ui.text.font.FontWeight real;

    public k_2(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public k_2(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    @Override
    public Object real() {
        return real;
    }
}
