package runtime;

/** Compile-only stand-in for androidx.compose.runtime.collection.IdentityArraySet (add): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class IdentityArraySet {
    /**
     * IdentityArraySet.add reports whether the value was added; this one throws.
     */
    public boolean add(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
