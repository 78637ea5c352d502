package semantics;

import functions.ProjectFunction0;

/** Compile-only stand-in for androidx.compose.ui.semantics.ScrollAxisRange (a = value, b = maxValue): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollAxisRange {
    public final ProjectFunction0 a;
    public final ProjectFunction0 b;

    public ScrollAxisRange(ProjectFunction0 value, ProjectFunction0 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
