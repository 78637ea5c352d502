package kotlinbase;

/** Stands for kotlin.Pair: e = first, f = second; real() is the kotlin.Pair it stands for. */
public final class PairValue implements adapters.Wrapper {
    public final Object e;
    public final Object f;

    public PairValue(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public Object real() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && java.util.Objects.equals(e, ((PairValue) other).e) && java.util.Objects.equals(f, ((PairValue) other).f);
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
