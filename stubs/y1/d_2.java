package y1;

/**
 * Stands for kotlin.coroutines.Continuation. A real continuation handed into project code is
 * wrapped by adapters.ContinuationAdapter; the project's own continuations (A1.c_2, A1.i_2) are
 * real continuations themselves.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
