package app.ui;

/**
 * Compile-only stand-in for androidx.compose.foundation.layout.MutableWindowInsets (a = the insets
 * state), as material3's Scaffold keeps it: only the library code merged into app.ui.CallbackLambda
 * and app.ui.ComposableWrapper (ScaffoldLayout's restart lambda) reaches it.
 */
public class m0 {
    public E.d0_2 a;
}
