package coroutines;

/** Compile-only stand-in for kotlinx.coroutines.android.HandlerContext: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class HandlerContext {
    public android.os.Handler handler;
}
