package semantics;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties: IsContainer and
 * HorizontalScrollAxisRange, as project keys (SemanticsPropertyKey) carrying the real key's name, which
 * SemanticsConfiguration.set resolves back to the real key.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey IsContainer = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsContainer().getName());
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange().getName());

    private SemanticsProperties() {
    }
}
