package composable;

import runtime.ComposableLambdaImpl;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (IconCache's name); see ComposableLambdaImpl. */
public class MeasureContent extends ComposableLambdaImpl {
    public MeasureContent(Object real) {
        super(real);
    }
}
