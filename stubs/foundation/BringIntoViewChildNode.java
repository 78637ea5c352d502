package foundation;

import layout.SizedLayoutCoordinates;

/** Compile-only stand-in for a androidx.compose.foundation node holding layout coordinates (s): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class BringIntoViewChildNode {
    public SizedLayoutCoordinates layoutCoordinates;
}
