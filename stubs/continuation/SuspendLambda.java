package continuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda): createLambda is its create,
 * invokeSuspendBody its invokeSuspend; the subclasses' h / g (Function2 / Function3 invoke) start it. The real
 * coroutine machinery calls create and invokeSuspend, which reach createLambda and invokeSuspendBody with wrapped arguments.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspendBody(Object result);

    /** create(value, completion); only lambdas that the library starts with a receiver need it. */
    public continuation.Continuation createLambda(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) createLambda(adapters.Adapters.wrap(value), adapters.ContinuationAdapter.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }
}
