package C;

/** Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read through E.p_2.k, wrapped into C.z). */
public final class B_2 {
    private B_2() {
    }

    public static final E.L_2 a = new E.L_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new z((androidx.compose.material3.ColorScheme) value));
}
