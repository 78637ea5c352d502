package platform;

/** Compile-only stand-in for androidx.compose.runtime frame-awaiter callback (an android.view.Choreographer.FrameCallback): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FrameAwaiterCallback implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
