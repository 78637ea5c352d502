package node;

import functions.ProjectFunction1;

/** Compile-only stand-in for a androidx.compose.ui.node placement record: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class MeasurePassDelegate {
    public ProjectFunction1 layerBlock;
    public long position;
    public float zIndex;
}
