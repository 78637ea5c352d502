package foundationtext;

/** Compile-only stand-in for the R8 switch map of androidx.compose.foundation.text.Handle: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class HandleWhenMappings {
    public static final int[] $SwitchMap$t$B_2 = new int[Handle.values().length];
}
