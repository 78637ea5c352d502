package composablelambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (SettingsUtilsKt's name); see M.a_2. */
public class ComposableLambda extends composable.MeasureContent {
    public ComposableLambda(Object real) {
        super(real);
    }
}
