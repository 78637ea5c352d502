package layout;

import runtime.ComposableLambdaImpl;

/** Stands for androidx.compose.ui.layout.LayoutKt (materializerOf(modifier)). */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): the Function3 that materializes the modifier onto the node (held by ComposableLambdaImpl). */
    public static ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.materializerOf(
                (androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier)));
    }
}
