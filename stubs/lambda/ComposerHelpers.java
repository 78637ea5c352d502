package lambda;

import adapters.Adapters;
import runtime.ComposableLambdaImpl;

/**
 * Stands for an R8 outline class (no single library class): fixed runs of Composer calls that the
 * inlined Compose layout code (ReusableComposeNode / Layout) shared, with their constants passed in,
 * plus one string outline (concat). Each member does the same calls on the real composer.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** content(RowScope, composer, changed); end(a); end(b): the content call of a Row. */
    public static void endContent(int changed, ComposableLambdaImpl content, Composer composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) Adapters.unwrap(content))
                .invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(changed));
        composer.endGroup(first);
        composer.endGroup(second);
    }

    public static String concat(String s1, int i1, String s2, int i2) {
        return s1 + i1 + s2 + i2;
    }
}
