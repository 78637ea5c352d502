package coroutines;

/** Compile-only stand-in for kotlinx.coroutines.CancellableContinuationImpl: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class CancellableContinuationImpl {
}
