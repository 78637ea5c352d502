package runtime;

/** Stands for androidx.compose.runtime.MutableState (T: the value type the Kotlin callers in package foundationtext name; values are read and written as Object); adapters.StateAdapter is the object behind it. */
public interface MutableState<T> extends State, androidx.compose.runtime.MutableState<Object> {
}
