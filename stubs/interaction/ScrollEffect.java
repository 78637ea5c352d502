package interaction;

/** Compile-only stand-in for the LaunchedEffect block of foundation's collectIsPressedAsState (merged code only). */
public final class ScrollEffect implements kotlin.jvm.functions.Function2 {
    public ScrollEffect(ScrollState source, runtime.MutableState pressed, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
