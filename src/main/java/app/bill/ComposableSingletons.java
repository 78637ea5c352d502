package app.bill;

/**
 * Holds the composable lambdas once per process; each key is a stable group id, so changing one
 * resets saved state at that call site.
 */
public abstract class ComposableSingletons {
    public static final M.a_2 shareActionLambda;
    public static final M.a_2 settingsActionLambda;
    public static final M.a_2 actionRowLambda;

    static {
        shareActionLambda = new M.a_2(-346510306, ToolbarActions.shareAction, false);
        settingsActionLambda = new M.a_2(-1223588793, ToolbarActions.settingsAction, false);
        // built but not kept
        new M.a_2(-39055215, ToolbarActions.saveAction, false);
        actionRowLambda = new M.a_2(1544626913, ToolbarActions.actionRow, false);
        // built but not kept
        new M.a_2(1153439452, FillWidthContent.fillWidth, false);
    }
}
