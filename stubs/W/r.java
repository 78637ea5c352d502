package W;

/** Stands for androidx.compose.ui.graphics.Color (boxed): a = the packed value; b (static) = Color.Black. */
public final class r {
    public static final long b = adapters.C1Ui.blackBits();

    public final long a;

    public r(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
