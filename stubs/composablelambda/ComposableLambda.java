package composablelambda;

import runtime.ComposableLambdaImpl;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (SettingsUtilsKt's name); see ComposableLambdaImpl. */
public class ComposableLambda extends composable.MeasureContent {
    public ComposableLambda(Object real) {
        super(real);
    }
}
