package semantics;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties: l = IsContainer, p =
 * HorizontalScrollAxisRange, as project keys (SemanticsPropertyKey) carrying the real key's name, which
 * SemanticsConfiguration.f resolves back to the real key.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsContainer().getName());
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange().getName());

    private SemanticsProperties() {
    }
}
