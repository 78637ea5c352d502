package continuation;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real
 * marker that a suspend call returns when it suspends.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
