package p;

/** Compile-only stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (s = accessCount, t = insetsListener): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class Y_2 {
    public int s;
    public p.B_2 t;
}
