package E;

/** Stands for androidx.compose.runtime.MutableState; adapters.StateAdapter is the object behind it. */
public interface d0_2 extends a1_2, androidx.compose.runtime.MutableState<Object> {
}
