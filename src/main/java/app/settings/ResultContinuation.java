/*
 * Resume point for a suspended UserPreferencesCollector.emit call: on resume it records the
 * result, sets the sign bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package app.settings;

import continuation.Continuation;
import continuation.SuspendFunctionContinuation;
import preferences.UserPreferencesCollector;

public final class ResultContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final UserPreferencesCollector function;

    public ResultContinuation(UserPreferencesCollector function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
