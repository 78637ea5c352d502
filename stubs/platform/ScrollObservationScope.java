package platform;

import semantics.ScrollAxisRange;

/** Compile-only stand-in for androidx.compose.ui.platform.ScrollObservationScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollObservationScope {
    public ScrollAxisRange i;
    public ScrollAxisRange j;
    public Float g;
    public Float h;
    public int e;
}
