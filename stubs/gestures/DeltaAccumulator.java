package gestures;

/** Compile-only stand-in for an androidx.compose.foundation.gestures accumulator: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class DeltaAccumulator {
    public float pendingDelta;
}
