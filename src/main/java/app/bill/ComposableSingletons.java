/*
 * Wraps the ToolbarActions and FillWidthContent singletons in ComposableLambdaImpl instances, each
 * under its own fixed integer key, once at class initialization.
 */
package app.bill;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl shareActionLambda;
    public static final ComposableLambdaImpl settingsActionLambda;
    public static final ComposableLambdaImpl actionRowLambda;

    static {
        shareActionLambda = new ComposableLambdaImpl(-346510306, ToolbarActions.shareAction, false);
        settingsActionLambda = new ComposableLambdaImpl(-1223588793, ToolbarActions.settingsAction, false);
        // built but not kept
        new ComposableLambdaImpl(-39055215, ToolbarActions.saveAction, false);
        // FillWidthContent passes this wrapper of ToolbarActions mode 3 as the content of its
        // Surface.
        actionRowLambda = new ComposableLambdaImpl(1544626913, ToolbarActions.actionRow, false);
        // built but not kept
        new ComposableLambdaImpl(1153439452, FillWidthContent.fillWidth, false);
    }
}
