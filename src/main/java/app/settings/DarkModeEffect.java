package app.settings;

import C.z1_2;

import E.d0_2;

/**
 * Coroutine body that, when the submitted flag is true, launches ClearHistoryEffect in scope and
 * clears the flag.
 */
public final class DarkModeEffect extends A1.i_2 implements G1.e_2 {
    public final V1.d_2 $scope;
    public final d0_2 $darkModeState;
    public final z1_2 $repository;

    public DarkModeEffect(V1.d_2 scope, d0_2 darkModeState, z1_2 repository, y1.d_2 completion) {
        super(2, completion);
        this.$scope = scope;
        this.$darkModeState = darkModeState;
        this.$repository = repository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DarkModeEffect effect = (DarkModeEffect) b((Q1.x) obj, (y1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        w1.w_2.K(result);
        d0_2 darkModeState = this.$darkModeState;
        // Acts only once per submission: it launches the clear job and then resets the flag to
        // false, so a later run of the same key does nothing.
        if ((Boolean) darkModeState.getValue()) {
            Q1.z.o(this.$scope, null, new ClearHistoryEffect(this.$repository), 3);
            darkModeState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final y1.d_2 b(Object obj, y1.d_2 completion) {
        return new DarkModeEffect(this.$scope, this.$darkModeState, this.$repository, completion);
    }
}
