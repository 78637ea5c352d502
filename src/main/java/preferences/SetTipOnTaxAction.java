/*
 * Suspend lambda that writes a captured boolean under TIP_ON_TAX_KEY in a MutablePreferences. h
 * goes through createLambda to bind the preferences and completion, then executes the body right
 * away.
 */
package preferences;

import app.settings.SettingsComposables;
import continuation.Continuation;
import continuation.SuspendLambda;
import datastore.MutablePreferences;
import functions.ProjectFunction2;
import kotlin.Unit;

public final class SetTipOnTaxAction extends SuspendLambda implements ProjectFunction2 {
    public final boolean $tipOnTax;
    /**
     * Holds the MutablePreferences bound by createLambda; it is null on the instance that created
     * the copy.
     */
    public Object L$0;

    public SetTipOnTaxAction(boolean tipOnTax, Continuation continuation) {
        super(2, continuation);
        this.$tipOnTax = tipOnTax;
    }

    @Override
    public final Continuation createLambda(Object preferences, Continuation continuation) {
        SetTipOnTaxAction setTipOnTaxAction = new SetTipOnTaxAction(this.$tipOnTax, continuation);
        setTipOnTaxAction.L$0 = preferences;
        return setTipOnTaxAction;
    }

    @Override
    public final Object h(Object preferencesArg, Object completionArg) {
        SetTipOnTaxAction setTipOnTaxAction = (SetTipOnTaxAction) createLambda((MutablePreferences) preferencesArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        // No suspension can happen in the body, so its result is dropped and Unit is returned
        // directly.
        setTipOnTaxAction.invokeSuspendBody(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        // Rethrows a failure passed in as result before the write.
        SettingsComposables.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        mutablePreferences.set(PreferencesRepository.TIP_ON_TAX_KEY, this.$tipOnTax);
        return Unit.INSTANCE;
    }
}
