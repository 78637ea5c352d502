package continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state-machine
 * continuation): invokeSuspendBody is its invokeSuspend.
 */
public abstract class SuspendFunctionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public SuspendFunctionContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspendBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }
}
