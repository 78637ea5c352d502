package animation;

import functions.ProjectFunction2;

/** Compile-only stand-in for androidx.compose.animation.SizeTransform: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SizeTransform {
    public ProjectFunction2 sizeAnimationSpec;
}
