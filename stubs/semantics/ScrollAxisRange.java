package semantics;

import functions.ProjectFunction0;

/** Compile-only stand-in for androidx.compose.ui.semantics.ScrollAxisRange: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollAxisRange {
    public final ProjectFunction0 value;
    public final ProjectFunction0 maxValue;

    public ScrollAxisRange(ProjectFunction0 value, ProjectFunction0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
