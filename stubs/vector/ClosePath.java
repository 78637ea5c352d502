package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close; INSTANCE holds PathNode.Close.INSTANCE. */
public final class ClosePath implements adapters.Wrapper {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public Object real() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
