package coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineScope. A real scope handed into project code is wrapped
 * as a ContextScope, which is one.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
