package A1;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state-machine
 * continuation): o is its invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y1.d_2 {
    public c_2(y1.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
