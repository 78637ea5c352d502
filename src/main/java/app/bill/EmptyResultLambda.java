package app.bill;

/**
 * Two instances whose body does nothing; both indices return the unit value, so either serves as
 * an empty click handler.
 */
public final class EmptyResultLambda extends H1.i_2 implements G1.a_2 {
    public static final EmptyResultLambda first = new EmptyResultLambda(0, 0);
    public static final EmptyResultLambda second = new EmptyResultLambda(0, 1);
    public final int index;

    @Override
    public final Object d() {
        return switch (this.index) {
            case 0 ->
                v1.i_2.a;
            default ->
                v1.i_2.a;
        };
    }

    public EmptyResultLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
