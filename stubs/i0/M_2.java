package i0;

/** Compile-only stand-in for androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class M_2 {
    public static E.L_2 a;
}
