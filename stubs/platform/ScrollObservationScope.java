package platform;

import semantics.ScrollAxisRange;

/** Compile-only stand-in for androidx.compose.ui.platform.ScrollObservationScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollObservationScope {
    public ScrollAxisRange horizontalScrollAxisRange;
    public ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;
    public int semanticsNodeId;
}
