package node;

import layout.PlacementScope;

/** Compile-only stand-in for androidx.compose.ui.node.Owner: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface Owner {
    PlacementScope getPlacementScope();
}
