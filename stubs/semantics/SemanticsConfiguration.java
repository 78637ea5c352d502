package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver of
 * a `semantics { }` block (Adapters.wrap hands the real receiver in as this adapter). f(key, value)
 * = set(key, value): the project's key (semantics.SemanticsPropertyKey, named by its label) is resolved to the real key of
 * SemanticsProperties / SemanticsActions with that name. The no-argument constructor and the field
 * f (isMergingSemanticsOfDescendants) serve the library code merged into app.ui.ActionTask, which is
 * compile-only.
 */
public class SemanticsConfiguration implements adapters.Wrapper {
    public final SemanticsPropertyReceiver real;
    /** isMergingSemanticsOfDescendants (compile-only use). */
    public boolean isMergingSemanticsOfDescendants;
    /** isClearingSemantics (compile-only use). */
    public boolean isClearingSemantics;

    public SemanticsConfiguration() {
        this(null);
    }

    public SemanticsConfiguration(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** set(key, value) on the real receiver. */
    public final void set(semantics.SemanticsPropertyKey key, Object value) {
        // With no receiver (the no-argument constructor), set throws, where the library class
        // stores the value.
        if (real == null) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
        real.set(realKey(key.name), value);
    }

    /** The real key of SemanticsProperties / SemanticsActions with this name (LibraryValues.semanticsKey). */
    static SemanticsPropertyKey<Object> realKey(String name) {
        return adapters.LibraryValues.semanticsKey(name);
    }
}
