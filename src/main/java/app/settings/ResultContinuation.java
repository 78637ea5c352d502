package app.settings;

/**
 * Holds the resumed result and label for a suspended call to function, and re-enters that function
 * when resumed.
 */
public final class ResultContinuation extends A1.c_2 {
    public Object result;
    public int label;
    public final Y0.r function;

    public ResultContinuation(Y0.r function, y1.d_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so the function it calls back
        // into can tell a resumption apart from a fresh call with the same object.
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
