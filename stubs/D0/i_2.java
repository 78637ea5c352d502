package D0;

/** Stands for androidx.compose.ui.text.style.TextAlign (boxed): a = the value (5 Start, 6 End, ...). */
public final class i_2 implements adapters.Wrapper {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return adapters.C1Ui.textAlign(a);
    }
}
