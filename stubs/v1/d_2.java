package v1;

/** Stands for kotlin.Pair: e = first, f = second; real() is the kotlin.Pair it stands for. */
public final class d_2 implements adapters.Wrapper {
    public final Object e;
    public final Object f;

    public d_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public Object real() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(e, ((d_2) other).e) && java.util.Objects.equals(f, ((d_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
