/*
 * Holds resume state for a suspended call to MergedFlowCollector.emit; when resumed, it records
 * the result and calls emit again with itself as the continuation.
 */
package app.settings;

import continuation.Continuation;
import continuation.SuspendFunctionContinuation;
import flow.MergedFlowCollector;

public final class SettingsLoadContinuation extends SuspendFunctionContinuation {
    public Object result;
    /**
     * Marks where emit suspended; the sign flag is added on top of it.
     */
    public int label;
    public final MergedFlowCollector flow;

    public SettingsLoadContinuation(MergedFlowCollector flow, Continuation completion) {
        super((Continuation)completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
