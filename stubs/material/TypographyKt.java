package material;

import runtime.CompositionLocal;

/** Stands for androidx.compose.material3.TypographyKt: LocalTypography (its value read as Typography). */
public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyKt() {
    }
}
