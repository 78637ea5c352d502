package accessibility;

/** Compile-only stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its value map): merged semantics code only. */
public class AccessibilityConfig {
    /**
     * Only the value map: none of SemanticsConfiguration's lookups such as getOrNull or contains
     * exist here.
     */
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
