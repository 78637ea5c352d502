package app.settings;

import C.W_2;
import C.i2;
import C.k2;
import C.l2;

/**
 * Odd ids wrap the even ids; 0 renders tax, 2 renders tip.
 */
public final class TaxSettingsLambda extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final int $id;
    public final SettingsUiState $state;

    public TaxSettingsLambda(SettingsUiState state, int id) {
        super(2);
        this.$id = id;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    i2.b(this.$state.defaultSalesTax, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2) composer.k(l2.a)).k, composer, 0, 0, 65534);
                    Q.i_2 modifier = Q.i_2.a;
                    k1.h_2.k(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    W_2.a(w1.w_2.z(), "Change Default Tax Percentage", androidx.compose.foundation.layout.c_2.g(modifier, 35), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Wraps case 0 in a remembered composable lambda; the key must stay stable
                    // across compositions.
                    w1.w_2.e(null, M.f_2.b(composer, -1699399831, new TaxSettingsLambda(this.$state, 0)), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    i2.b(this.$state.defaultTipPercentage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2) composer.k(l2.a)).k, composer, 0, 0, 65534);
                    Q.i_2 modifier = Q.i_2.a;
                    k1.h_2.k(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    W_2.a(w1.w_2.z(), "Change Default Tip Percentage", androidx.compose.foundation.layout.c_2.g(modifier, 35), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same wrapper as case 1, but it shows the tip percentage through case 2.
                    w1.w_2.e(null, M.f_2.b(composer, -1086028334, new TaxSettingsLambda(this.$state, 2)), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
