package animation;

import functions.ProjectFunction2;

/** Compile-only stand-in for androidx.compose.animation.SizeTransform (a = sizeAnimationSpec): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SizeTransform {
    public ProjectFunction2 a;
}
