package preferences;

import app.settings.SettingsComposables;
import continuation.Continuation;
import continuation.SuspendLambda;
import datastore.MutablePreferences;
import functions.ProjectFunction2;
import kotlin.Unit;

/**
 * Edit block that stores the dark-mode flag under SCREEN_MODE_KEY in the mutable preferences
 * passed as the first argument.
 */
public final class SetDarkModeAction extends SuspendLambda implements ProjectFunction2 {
    public final boolean $darkMode;
    public Object L$0;

    public SetDarkModeAction(boolean darkMode, Continuation continuation) {
        super(2, continuation);
        this.$darkMode = darkMode;
    }

    @Override
    public final Continuation createLambda(Object obj, Continuation continuation) {
        // A fresh instance per invocation keeps the captured flag while binding the new
        // preferences object.
        SetDarkModeAction setDarkModeAction = new SetDarkModeAction(this.$darkMode, continuation);
        setDarkModeAction.L$0 = obj;
        return setDarkModeAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetDarkModeAction setDarkModeAction = (SetDarkModeAction) createLambda((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setDarkModeAction.invokeSuspendBody(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendBody(Object obj) {
        // Rethrows a failure result before any write happens.
        SettingsComposables.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        mutablePreferences.set(PreferencesRepository.SCREEN_MODE_KEY, this.$darkMode);
        return Unit.INSTANCE;
    }
}
