package runtime;

/** Stands for androidx.compose.runtime.State; adapters.StateAdapter is the object behind it. */
public interface State extends androidx.compose.runtime.State<Object> {
}
