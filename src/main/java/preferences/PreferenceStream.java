package preferences;

import A0.l_2;

import B.t_2;

import Y0.r;

import android.os.Build;

/**
 * One class serving several flow variants chosen by classId; the wrapped object's type depends on
 * that id.
 */
public final class PreferenceStream implements T1.e_2<UserPreferences> {
    public final int $r8$classId;
    public final Object $this_unsafeFlow;

    public PreferenceStream(int classId, Object flow) {
        this.$r8$classId = classId;
        this.$this_unsafeFlow = flow;
    }

    @Override
    public Object f(T1.f_2 collector, y1.d_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Variant 0 wraps a t_2 flow; any other id here treats the wrapped object as
                // another PreferenceStream.
                Object result = ((t_2) this.$this_unsafeFlow).f(new r(collector, 1), continuation);
                // A suspension marker is passed up unchanged; otherwise collection finished and
                // unit is returned.
                return result == z1.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            default:
                Object nestedResult = ((PreferenceStream) this.$this_unsafeFlow).f(new r(collector, 2), continuation);
                return nestedResult == z1.a_2.COROUTINE_SUSPENDED ? nestedResult : kotlin.Unit.INSTANCE;
        }
    }

    public void close() {
    }

    // Variant 4 holds an SDK-dependent helper instead of a flow.
    public PreferenceStream() {
        this.$r8$classId = 4;
        this.$this_unsafeFlow = Build.VERSION.SDK_INT >= 28 ? new l_2(25, false) : new l_2(26, false);
    }
}
