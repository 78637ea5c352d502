package graphics;

/** Stands for androidx.compose.ui.graphics.Color (boxed): a = the packed value; b (static) = Color.Black. */
public final class ColorValue {
    public static final long b = adapters.C1Ui.blackBits();

    public final long a;

    public ColorValue(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
