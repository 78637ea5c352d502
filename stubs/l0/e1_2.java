package l0;

/** Compile-only stand-in for the content lambda of androidx.compose.ui.platform.WrappedComposition.setContent: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class e1_2 {
    public e1_2(l0.f1_2 owner, M.a_2 content, int kind) {
    }
}
