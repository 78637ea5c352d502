package graphics;

import functions.ProjectFunction1;

/** Compile-only stand-in for an androidx.compose.ui.graphics layer holder: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SimpleGraphicsLayerModifier {
    public ProjectFunction1 layerBlock;
}
