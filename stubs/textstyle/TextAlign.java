package textstyle;

/** Stands for androidx.compose.ui.text.style.TextAlign (boxed): the value (5 Start, 6 End, ...). */
public final class TextAlign implements adapters.Wrapper {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return adapters.UiCalls.textAlign(value);
    }
}
