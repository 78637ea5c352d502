package v1;

/**
 * Stands for kotlin.Unit; the code returns a as its Unit value, and adapters.Adapters.result turns
 * it into kotlin.Unit.INSTANCE where it reaches the real library.
 */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
