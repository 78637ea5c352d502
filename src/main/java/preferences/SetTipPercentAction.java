package preferences;

import w1.w_2;

/**
 * Edit block that stores the tip percentage as a boxed Double under TIP_PERCENT_KEY.
 */
public final class SetTipPercentAction extends A1.i_2 implements G1.e_2 {
    public final double $tipPercent;
    public Object L$0;

    public SetTipPercentAction(double tipPercent, y1.d_2 continuation) {
        super(2, continuation);
        this.$tipPercent = tipPercent;
    }

    @Override
    public final y1.d_2 b(Object obj, y1.d_2 continuation) {
        // Each invocation gets its own copy bound to the given preferences object.
        SetTipPercentAction setTipPercentAction = new SetTipPercentAction(this.$tipPercent, continuation);
        setTipPercentAction.L$0 = obj;
        return setTipPercentAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetTipPercentAction setTipPercentAction = (SetTipPercentAction) b((b1.b_2) obj, (y1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setTipPercentAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown before the value is written.
        w_2.K(obj);
        b1.b_2 mutablePreferences = (b1.b_2) this.L$0;
        mutablePreferences.b(PreferencesRepository.TIP_PERCENT_KEY, new Double(this.$tipPercent));
        return kotlin.Unit.INSTANCE;
    }
}
