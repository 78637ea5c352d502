package l0;

/** Compile-only stand-in for androidx.compose.ui.platform.ScrollObservationScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class E0_2 {
    public q0.g_2 i;
    public q0.g_2 j;
    public Float g;
    public Float h;
    public int e;
}
