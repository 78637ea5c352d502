package node;

import layout.PlacementScope;

/** Compile-only stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LookaheadCapablePlaceable {
    public PlacementScope placementScope;
}
