package textinput;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextInputService (a = platform service, b = current session): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TextInputService {
    public Platform a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    /** Compile-only stand-in for androidx.compose.ui.text.input.PlatformTextInputService (a = sendInputCommand). */
    public static final class Platform {
        public void a(TextInputCommand command) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
