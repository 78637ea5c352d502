/*
 * Flow of UserPreferences whose f wraps the downstream collector in a UserPreferencesCollector and
 * passes it to the wrapped upstream, so each upstream value reaches the caller through that
 * adapter. The id picks both the upstream cast and the adapter variant: 1 for id 0 and 2 for any
 * other id.
 */
package preferences;

import android.os.Build;
import continuation.Continuation;
import continuation.CoroutineSingletons;
import datastore.SdkTaggedHelper;
import flow.CatchFlow;
import flow.Flow;
import flow.FlowCollector;
import kotlin.Unit;

public final class PreferenceStream implements Flow<UserPreferences> {
    public final int $r8$classId;
    public final Object $this_unsafeFlow;

    public PreferenceStream(int classId, Object flow) {
        this.$r8$classId = classId;
        this.$this_unsafeFlow = flow;
    }

    @Override
    public Object f(FlowCollector collector, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Variant 0 wraps a CatchFlow flow; any other id here treats the wrapped object as
                // another PreferenceStream.
                Object result = ((CatchFlow) this.$this_unsafeFlow).f(new UserPreferencesCollector(collector, 1), continuation);
                // A COROUTINE_SUSPENDED marker is handed back unchanged so the caller suspends as
                // well; any other result means collection ended and is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object nestedResult = ((PreferenceStream) this.$this_unsafeFlow).f(new UserPreferencesCollector(collector, 2), continuation);
                return nestedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? nestedResult : Unit.INSTANCE;
        }
    }

    public void close() {
    }

    // Variant 4 holds an SDK-dependent helper instead of a flow.
    public PreferenceStream() {
        this.$r8$classId = 4;
        this.$this_unsafeFlow = Build.VERSION.SDK_INT >= 28 ? new SdkTaggedHelper(25, false) : new SdkTaggedHelper(26, false);
    }
}
