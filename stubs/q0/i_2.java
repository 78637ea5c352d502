package q0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver of
 * a `semantics { }` block (Adapters.wrap hands the real receiver in as this adapter). f(key, value)
 * = set(key, value): the project's key (q0.r, named by its label) is resolved to the real key of
 * SemanticsProperties / SemanticsActions with that name. The no-argument constructor and the field
 * f (isMergingSemanticsOfDescendants) serve the library code merged into app.ui.ActionTask, which is
 * compile-only.
 */
public class i_2 implements adapters.Wrapper {
    private static final java.util.Map<String, SemanticsPropertyKey<Object>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

    public final SemanticsPropertyReceiver real;
    /** isMergingSemanticsOfDescendants (compile-only use). */
    public boolean f;
    /** isClearingSemantics (compile-only use). */
    public boolean g;

    public i_2() {
        this(null);
    }

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** set(key, value) on the real receiver. */
    public final void f(r key, Object value) {
        if (real == null) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
        real.set(realKey(key.a), value);
    }

    @SuppressWarnings("unchecked")
    static SemanticsPropertyKey<Object> realKey(String name) {
        return KEYS.computeIfAbsent(name, n -> {
            Object[] holders = {androidx.compose.ui.semantics.SemanticsProperties.INSTANCE, androidx.compose.ui.semantics.SemanticsActions.INSTANCE};
            for (Object holder : holders) {
                for (java.lang.reflect.Method method : holder.getClass().getMethods()) {
                    if (method.getParameterCount() == 0 && SemanticsPropertyKey.class.isAssignableFrom(method.getReturnType())) {
                        try {
                            SemanticsPropertyKey<Object> k = (SemanticsPropertyKey<Object>) method.invoke(holder);
                            if (k.getName().equals(n)) {
                                return k;
                            }
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
            throw new IllegalArgumentException("no semantics key named " + n);
        });
    }
}
