/*
 * Continuation used to re-enter UserPreferencesCollector.emit after it suspends: it stores the
 * resume value, sets the sign bit of label, and calls emit again with a null value and itself.
 */
package preferences;

import continuation.Continuation;
import continuation.SuspendFunctionContinuation;

public final class FlowCollectContinuation extends SuspendFunctionContinuation {
    public final UserPreferencesCollector collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(UserPreferencesCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        this.result = result;
        // Only the sign bit is added and any lower bits in label are kept; a label of 0 becomes
        // Integer.MIN_VALUE (-2147483648).
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
