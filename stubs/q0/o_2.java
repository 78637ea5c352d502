package q0;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties: l = IsContainer, p =
 * HorizontalScrollAxisRange, as project keys (q0.r) carrying the real key's name, which
 * q0.i_2.f resolves back to the real key.
 */
public final class o_2 {
    public static final r l = new r(SemanticsProperties.INSTANCE.getIsContainer().getName());
    public static final r p = new r(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange().getName());

    private o_2() {
    }
}
