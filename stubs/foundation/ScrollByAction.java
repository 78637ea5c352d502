package foundation;

import functions.ProjectFunction2;

/** Compile-only stand-in for the scrollBy action lambda of androidx.compose.foundation scroll semantics (R8-merged lambda class): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollByAction implements ProjectFunction2 {
    public ScrollByAction(Object scope, int kind, Object owner) {
    }

    @Override
    public Object h(Object x, Object y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
