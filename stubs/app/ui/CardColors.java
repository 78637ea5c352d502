package app.ui;

/** Stands for androidx.compose.material3.CardColors (the result of cardColors); holds the real colours. */
public final class CardColors implements adapters.Wrapper {
    public final androidx.compose.material3.CardColors real;

    public CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
