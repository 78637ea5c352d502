package textinput;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextInputService: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TextInputService {
    public Platform platformTextInputService;
    public final java.util.concurrent.atomic.AtomicReference _currentInputSession = new java.util.concurrent.atomic.AtomicReference();

    /** Compile-only stand-in for androidx.compose.ui.text.input.PlatformTextInputService. */
    public static final class Platform {
        public void sendInputCommand(TextInputCommand command) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
