package composablelambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambda; see ComposableLambdaImpl. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object real) {
        super(real);
    }
}
