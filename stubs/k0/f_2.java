package k0;

/** Compile-only stand-in for androidx.compose.ui.node DelegatableNodeKt outlines (f = pop, B = requireOwner, p = currentValueOf): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class f_2 {
    public static Q.k_2 f(G.h_2 stack) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object B(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object p(m.I_2 node, E.L_2 local) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
