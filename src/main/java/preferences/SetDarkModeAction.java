/*
 * Suspend lambda that writes a captured boolean into a MutablePreferences under SCREEN_MODE_KEY.
 * createLambda makes a fresh copy bound to the preferences object and a completion, and h runs
 * that copy at once.
 */
package preferences;

import app.settings.SettingsComposables;
import continuation.Continuation;
import continuation.SuspendLambda;
import datastore.MutablePreferences;
import functions.ProjectFunction2;
import kotlin.Unit;

public final class SetDarkModeAction extends SuspendLambda implements ProjectFunction2 {
    public final boolean $darkMode;
    /**
     * Holds the MutablePreferences; it is filled only by createLambda, so the body must run on
     * such a copy.
     */
    public Object L$0;

    public SetDarkModeAction(boolean darkMode, Continuation continuation) {
        super(2, continuation);
        this.$darkMode = darkMode;
    }

    @Override
    public final Continuation createLambda(Object preferences, Continuation continuation) {
        SetDarkModeAction setDarkModeAction = new SetDarkModeAction(this.$darkMode, continuation);
        setDarkModeAction.L$0 = preferences;
        return setDarkModeAction;
    }

    @Override
    public final Object h(Object preferencesArg, Object completionArg) {
        SetDarkModeAction setDarkModeAction = (SetDarkModeAction) createLambda((MutablePreferences) preferencesArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return value is not checked and h always
        // returns Unit after the write is done.
        setDarkModeAction.invokeSuspendBody(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        // A failure carried in result is rethrown before anything is written.
        SettingsComposables.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        mutablePreferences.set(PreferencesRepository.SCREEN_MODE_KEY, this.$darkMode);
        return Unit.INSTANCE;
    }
}
