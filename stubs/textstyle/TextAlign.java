package textstyle;

/** Stands for androidx.compose.ui.text.style.TextAlign (boxed): a = the value (5 Start, 6 End, ...). */
public final class TextAlign implements adapters.Wrapper {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return adapters.C1Ui.textAlign(a);
    }
}
