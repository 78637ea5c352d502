package app.settings;

import A1.c_2;
import B.g_2;
import y1.d_2;

/**
 * Continuation for the flow collector's suspend call; it holds the resumed result and the state
 * label between suspensions.
 */
public final class SettingsLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final g_2 flow;

    public SettingsLoadContinuation(g_2 flow, d_2 completion) {
        super((d_2)completion);
        this.flow = flow;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters the same suspend function, passing this continuation so the function
        // continues from its saved label.
        return this.flow.a(null, this);
    }
}
