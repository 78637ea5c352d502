package i0;

/** Stands for androidx.compose.ui.layout.LayoutKt; h() is materializerOf(modifier). */
public final class V_2 {
    private V_2() {
    }

    /** materializerOf(modifier): the Function3 that materializes the modifier onto the node (held by M.a_2). */
    public static M.a_2 h(androidx.compose.ui.Modifier modifier) {
        return new M.a_2(androidx.compose.ui.layout.LayoutKt.materializerOf(
                (androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier)));
    }
}
