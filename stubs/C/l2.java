package C;

/** Stands for androidx.compose.material3.TypographyKt: a = LocalTypography (its value read as C.k2). */
public final class l2 {
    public static final E.L_2 a = new E.L_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new k2((androidx.compose.material3.Typography) value));

    private l2() {
    }
}
