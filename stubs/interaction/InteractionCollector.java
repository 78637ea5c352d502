package interaction;

/** Compile-only stand-in for the LaunchedEffect body of collectIs*AsState (collects interactions into the state): merged interaction code only. */
public final class InteractionCollector implements kotlin.jvm.functions.Function2 {
    public InteractionCollector(InteractionSource source, runtime.MutableState state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws here; the library collects interactions into the state.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
