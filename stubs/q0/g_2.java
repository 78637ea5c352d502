package q0;

/** Compile-only stand-in for androidx.compose.ui.semantics.ScrollAxisRange (a = value, b = maxValue): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class g_2 {
    public final G1.a_2 a;
    public final G1.a_2 b;

    public g_2(G1.a_2 value, G1.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
