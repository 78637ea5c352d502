package app.settings;

import C.W_2;
import C.i2;
import C.k2;
import C.l2;

/**
 * Shared composable bodies chosen by $id; each static instance is one fixed page section.
 */
public final class SettingsLambda extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public static final SettingsLambda darkModePage = new SettingsLambda(2, 2);
    public static final SettingsLambda defaultsPage = new SettingsLambda(2, 4);
    public static final SettingsLambda taxPage = new SettingsLambda(2, 0);
    public static final SettingsLambda tipOnTaxPage = new SettingsLambda(2, 3);
    public static final SettingsLambda tipPage = new SettingsLambda(2, 1);
    public final int $id;

    public SettingsLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.$id) {
            case 0: {
                E.p_2 composer = (E.p_2) p0;
                // In each case, bits 11 equal to 2 mean nothing changed. If the composer can also
                // skip, the body is skipped and earlier output is kept.
                if ((((Number) p1).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    W_2.a(k.B_2.o(), k1.h_2.E(2131296258, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    W_2.a(k.B_2.o(), k1.h_2.E(2131296361, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 2 emits nothing when it does run; it only honours the skip check.
            case 2: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    w1.w_2.g(null, null, null, null, null, composer, 0, 31);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The trailing 65534 marks every parameter but the text and style as
                    // defaulted.
                    i2.b("Value", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2) composer.k(l2.a)).k, composer, 6, 0, 65534);
                    Q.i_2 modifier = Q.i_2.a;
                    k1.h_2.k(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    W_2.a(w1.w_2.z(), "Change Default Tax Percentage", androidx.compose.foundation.layout.c_2.g(modifier, 35), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
