/*
 * Suspend lambda that stores a captured double under SALES_TAX_KEY in a MutablePreferences.
 * createLambda builds a copy bound to the preferences and a completion, and h runs it immediately.
 */
package preferences;

import app.settings.SettingsComposables;
import continuation.Continuation;
import continuation.SuspendLambda;
import datastore.MutablePreferences;
import functions.ProjectFunction2;
import kotlin.Unit;

public final class SetSalesTaxAction extends SuspendLambda implements ProjectFunction2 {
    public final double $salesTax;
    /**
     * Set only by createLambda; the body casts it to MutablePreferences.
     */
    public Object L$0;

    public SetSalesTaxAction(double salesTax, Continuation continuation) {
        super(2, continuation);
        this.$salesTax = salesTax;
    }

    @Override
    public final Continuation createLambda(Object preferences, Continuation continuation) {
        SetSalesTaxAction setSalesTaxAction = new SetSalesTaxAction(this.$salesTax, continuation);
        setSalesTaxAction.L$0 = preferences;
        return setSalesTaxAction;
    }

    @Override
    public final Object h(Object preferencesArg, Object completionArg) {
        SetSalesTaxAction setSalesTaxAction = (SetSalesTaxAction) createLambda((MutablePreferences) preferencesArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        // The body cannot suspend, so h ignores its return and reports Unit once the value is
        // stored.
        setSalesTaxAction.invokeSuspendBody(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendBody(Object result) {
        // A failed result is thrown here, so no value is written in that case.
        SettingsComposables.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The double is boxed because set takes an object value.
        mutablePreferences.set(PreferencesRepository.SALES_TAX_KEY, new Double(this.$salesTax));
        return Unit.INSTANCE;
    }
}
