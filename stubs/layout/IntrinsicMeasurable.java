package layout;

/** Compile-only stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: merged intrinsics code only. */
public interface IntrinsicMeasurable {
    Object getParentData();
}
