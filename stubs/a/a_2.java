package a;

/**
 * An R8-merged class. K (NavDestination.hierarchy), i0 (IntSize.toSize), f (Rect(offset, size)) are
 * compile-only stand-ins: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask
 * reaches them. N is the app's own icon getter and works for real.
 */
public final class a_2 {
    public static Iterable K(h1.v_2 destination) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static long i0(long size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static V.d_2 f(long offset, long size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    private static a0.e_2 infoIcon;

    /** The app's own icon getter for the default-value settings rows: Icons.Filled.Info, built once. */
    public static a0.e_2 N() {
        if (infoIcon == null) {
            infoIcon = new a0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return infoIcon;
    }
}

