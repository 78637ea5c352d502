package preferences;

import w1.w_2;

/**
 * Edit block that stores the sales tax as a boxed Double under SALES_TAX_KEY.
 */
public final class SetSalesTaxAction extends A1.i_2 implements G1.e_2 {
    public final double $salesTax;
    public Object L$0;

    public SetSalesTaxAction(double salesTax, y1.d_2 continuation) {
        super(2, continuation);
        this.$salesTax = salesTax;
    }

    @Override
    public final y1.d_2 b(Object obj, y1.d_2 continuation) {
        // Each invocation gets its own copy bound to the given preferences object.
        SetSalesTaxAction setSalesTaxAction = new SetSalesTaxAction(this.$salesTax, continuation);
        setSalesTaxAction.L$0 = obj;
        return setSalesTaxAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetSalesTaxAction setSalesTaxAction = (SetSalesTaxAction) b((b1.b_2) obj, (y1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setSalesTaxAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown before the value is written.
        w_2.K(obj);
        b1.b_2 mutablePreferences = (b1.b_2) this.L$0;
        mutablePreferences.b(PreferencesRepository.SALES_TAX_KEY, new Double(this.$salesTax));
        return kotlin.Unit.INSTANCE;
    }
}
