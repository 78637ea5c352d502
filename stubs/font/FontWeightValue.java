package font;

/** Stands for androidx.compose.ui.text.font.FontWeight; holds the real weight. */
public final class FontWeightValue implements adapters.Wrapper {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public FontWeightValue(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    @Override
    public Object real() {
        return real;
    }
}
