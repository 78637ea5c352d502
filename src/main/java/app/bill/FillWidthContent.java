package app.bill;

import C.M1_2;

import p.K_2;

public final class FillWidthContent extends kotlin.jvm.internal.Lambda<Object> implements G1.f_2 {
    public static final FillWidthContent fillWidth = new FillWidthContent(3);

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) paddingArg;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller left the padding bits unset, the composer is asked whether padding
        // changed: 4 means changed, 2 means same.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Masking with 91 and comparing to 18 means padding and the other tracked bits are
        // unchanged, so the body may be skipped.
        if ((changed & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            // The fill modifier comes first and the scaffold padding is then applied inside it.
            Q.l_2 contentModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            M.a_2 content = ComposableSingletons.actionRowLambda;
            M1_2.a(contentModifier, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 126);
        }
        return kotlin.Unit.INSTANCE;
    }

    public FillWidthContent(int arity) {
        super(arity);
    }
}
