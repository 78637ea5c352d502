package preferences;

import w1.w_2;

/**
 * Edit block that stores the dark-mode flag under SCREEN_MODE_KEY in the mutable preferences
 * passed as the first argument.
 */
public final class SetDarkModeAction extends A1.i_2 implements G1.e_2 {
    public final boolean $darkMode;
    public Object L$0;

    public SetDarkModeAction(boolean darkMode, y1.d_2 continuation) {
        super(2, continuation);
        this.$darkMode = darkMode;
    }

    @Override
    public final y1.d_2 b(Object obj, y1.d_2 continuation) {
        // A fresh instance per invocation keeps the captured flag while binding the new
        // preferences object.
        SetDarkModeAction setDarkModeAction = new SetDarkModeAction(this.$darkMode, continuation);
        setDarkModeAction.L$0 = obj;
        return setDarkModeAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetDarkModeAction setDarkModeAction = (SetDarkModeAction) b((b1.b_2) obj, (y1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setDarkModeAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows a failure result before any write happens.
        w_2.K(obj);
        b1.b_2 mutablePreferences = (b1.b_2) this.L$0;
        mutablePreferences.b(PreferencesRepository.SCREEN_MODE_KEY, this.$darkMode);
        return kotlin.Unit.INSTANCE;
    }
}
