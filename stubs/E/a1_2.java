package E;

/** Stands for androidx.compose.runtime.State; adapters.StateAdapter is the object behind it. */
public interface a1_2 extends androidx.compose.runtime.State<Object> {
}
