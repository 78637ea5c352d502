package H1;

/** Stands for kotlin.jvm.internal.Lambda, the base of the project's function classes. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
