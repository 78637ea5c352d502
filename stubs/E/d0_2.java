package E;

/** Stands for androidx.compose.runtime.MutableState (T: the value type the Kotlin callers in package t name; values are read and written as Object); adapters.StateAdapter is the object behind it. */
public interface d0_2<T> extends a1_2, androidx.compose.runtime.MutableState<Object> {
}
