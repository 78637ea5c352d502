package draw;

import functions.ProjectFunction1;

/** Compile-only stand-in for androidx.compose.ui.draw.CacheDrawModifierNode: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class CacheDrawModifierNodeImpl {
    public ProjectFunction1 block;
}
