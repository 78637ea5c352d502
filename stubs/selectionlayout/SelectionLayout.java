package selectionlayout;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.SelectionLayout: merged selection code only. */
public class SelectionLayout {
    public Object currentInfo;
    public boolean isStartHandle;
}
