package node;

import functions.ProjectFunction1;

/** Compile-only stand-in for a androidx.compose.ui.node placement record (E_3 = layerBlock, F = position, G = zIndex): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class MeasurePassDelegate {
    public ProjectFunction1 E_3;
    public long F;
    public float G;
}
