package foundation;

import functions.ProjectFunction0;

/** Compile-only stand-in for the ScrollAxisRange value lambdas of androidx.compose.foundation scroll semantics: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollAxisRangeFunction implements ProjectFunction0 {
    public ScrollAxisRangeFunction(ScrollSemanticsModifierNode owner, int kind) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
