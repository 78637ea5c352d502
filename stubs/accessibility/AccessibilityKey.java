package accessibility;

/** Compile-only stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: merged semantics code only. */
public class AccessibilityKey {
}
