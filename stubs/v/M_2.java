package v;

/** Compile-only stand-in for the R8 switch map of androidx.compose.foundation.text.Handle: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class M_2 {
    public static final int[] $SwitchMap$t$B_2 = new int[t.B_2.values().length];
}
