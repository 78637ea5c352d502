package semantics;

import functions.ProjectFunction2;

public final class SemanticsPropertyKey {
    public final String a;
    public final ProjectFunction2 b;
    public boolean c;

    public SemanticsPropertyKey(String label) {
        this(label, DefaultMergePolicy.r);
    }

    public SemanticsPropertyKey(String label, ProjectFunction2 policy) {
        this.a = label;
        this.b = policy;
    }

    public SemanticsPropertyKey(String label, boolean enabled, ProjectFunction2 policy) {
        this(label, policy);
        c = enabled;
    }

    public final void a(SemanticsConfiguration receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + a;
    }
}
