package locals;

/** Stands for ui's AndroidCompositionLocals_androidKt: localContext = getLocalContext(). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
