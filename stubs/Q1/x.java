package Q1;

/**
 * Stands for kotlinx.coroutines.CoroutineScope. A real scope handed into project code is wrapped
 * as a V1.d_2, which is one.
 */
public interface x extends kotlinx.coroutines.CoroutineScope {
}
