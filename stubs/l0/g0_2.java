package l0;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity (read through E.p_2.k, wrapped into F0.b_2). */
public final class g0_2 {
    private g0_2() {
    }

    public static final E.L_2 e = new E.L_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> new F0.b_2((androidx.compose.ui.unit.Density) value));
}
