package reflect;

/** Stands for kotlin.reflect.KProperty (an entry of a $$delegatedProperties array); holds the real property. */
public class KProperty implements adapters.Wrapper {
    public final kotlin.reflect.KProperty<?> real;

    public KProperty(kotlin.reflect.KProperty<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
