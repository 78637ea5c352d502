package G;

/** Compile-only stand-in for androidx.compose.runtime.collection.MutableVector (b = add): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class h_2 {
    public h_2(Object[] content) {
    }

    public void b(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
