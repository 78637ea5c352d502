/*
 * Suspend lambda that stores a captured double under TIP_PERCENT_KEY in a MutablePreferences. h
 * uses createLambda to make a copy tied to the preferences and completion and then runs that copy
 * synchronously.
 */
package preferences;

import app.settings.SettingsComposables;
import continuation.Continuation;
import continuation.SuspendLambda;
import datastore.MutablePreferences;
import functions.ProjectFunction2;
import kotlin.Unit;

public final class SetTipPercentAction extends SuspendLambda implements ProjectFunction2 {
    public final double $tipPercent;
    /**
     * The MutablePreferences for this copy, assigned only in createLambda.
     */
    public Object L$0;

    public SetTipPercentAction(double tipPercent, Continuation continuation) {
        super(2, continuation);
        this.$tipPercent = tipPercent;
    }

    @Override
    public final Continuation createLambda(Object preferences, Continuation continuation) {
        SetTipPercentAction setTipPercentAction = new SetTipPercentAction(this.$tipPercent, continuation);
        setTipPercentAction.L$0 = preferences;
        return setTipPercentAction;
    }

    @Override
    public final Object h(Object preferencesArg, Object completionArg) {
        SetTipPercentAction setTipPercentAction = (SetTipPercentAction) createLambda((MutablePreferences) preferencesArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so h does not look at its result and returns Unit.
        setTipPercentAction.invokeSuspendBody(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        // If result carries a failure it is thrown here and no write happens.
        SettingsComposables.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Boxed into a Double because the preferences store object values.
        mutablePreferences.set(PreferencesRepository.TIP_PERCENT_KEY, new Double(this.$tipPercent));
        return Unit.INSTANCE;
    }
}
