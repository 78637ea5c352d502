package preferences;

import w1.w_2;

/**
 * Edit block that stores the tip-on-tax flag under TIP_ON_TAX_KEY.
 */
public final class SetTipOnTaxAction extends A1.i_2 implements G1.e_2 {
    public final boolean $tipOnTax;
    public Object L$0;

    public SetTipOnTaxAction(boolean tipOnTax, y1.d_2 continuation) {
        super(2, continuation);
        this.$tipOnTax = tipOnTax;
    }

    @Override
    public final y1.d_2 b(Object obj, y1.d_2 continuation) {
        // Each invocation gets its own copy bound to the given preferences object.
        SetTipOnTaxAction setTipOnTaxAction = new SetTipOnTaxAction(this.$tipOnTax, continuation);
        setTipOnTaxAction.L$0 = obj;
        return setTipOnTaxAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetTipOnTaxAction setTipOnTaxAction = (SetTipOnTaxAction) b((b1.b_2) obj, (y1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setTipOnTaxAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown before the value is written.
        w_2.K(obj);
        b1.b_2 mutablePreferences = (b1.b_2) this.L$0;
        mutablePreferences.b(PreferencesRepository.TIP_ON_TAX_KEY, this.$tipOnTax);
        return kotlin.Unit.INSTANCE;
    }
}
