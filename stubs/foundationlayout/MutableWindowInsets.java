package foundationlayout;

import runtime.MutableState;

/**
 * Compile-only stand-in for androidx.compose.foundation.layout.MutableWindowInsets, as material3's Scaffold keeps it: only the library code merged into app.ui.CallbackLambda
 * and app.ui.ComposableWrapper (ScaffoldLayout's restart lambda) reaches it.
 */
public class MutableWindowInsets {
    public MutableState insets;
}
