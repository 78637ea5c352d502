package q0;

public final class r {
    public final String a;
    public final G1.e_2 b;
    public boolean c;

    public r(String label) {
        this(label, n_2.r);
    }

    public r(String label, G1.e_2 policy) {
        this.a = label;
        this.b = policy;
    }

    public r(String label, boolean enabled, G1.e_2 policy) {
        this(label, policy);
        c = enabled;
    }

    public final void a(i_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + a;
    }
}
