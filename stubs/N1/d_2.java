package N1;

/** Stands for kotlin.reflect.KProperty (an entry of a $$delegatedProperties array); holds the real property. */
public class d_2 implements adapters.Wrapper {
    public final kotlin.reflect.KProperty<?> real;

    public d_2(kotlin.reflect.KProperty<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
