package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (IconCache's name); see M.a_2. */
public class MeasureContent extends M.a_2 {
    public MeasureContent(Object real) {
        super(real);
    }
}
