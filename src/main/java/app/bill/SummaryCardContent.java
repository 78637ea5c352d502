package app.bill;

import C.i2;

import E.H0;
import E.o0_2;

import i0.G_2;
import i0.V_2;

import l0.g0_2;

public final class SummaryCardContent extends kotlin.jvm.internal.Lambda<Object> implements G1.f_2 {
    public final int changed;
    public final Q.l_2 modifier;
    public final float padding;
    public final String secondText;
    public final String thirdText;
    public final x0.k_2 textStyle;
    public final String firstText;

    public SummaryCardContent(Q.l_2 modifier, float padding, String firstText, String secondText, String thirdText, x0.k_2 textStyle, int changed) {
        super(3);
        this.modifier = modifier;
        this.padding = padding;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.u_2 columnScope = (p.u_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // The content is redrawn unless nothing changed and skipping is allowed.
        if ((changedFlags & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            float horizontalPadding = 15;
            float verticalPadding = this.padding;
            // The horizontal padding is fixed at 15 and the vertical padding comes from the
            // caller; the box then fills its space.
            Q.l_2 boxModifier = androidx.compose.foundation.layout.b_2.g(this.modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    .j(androidx.compose.foundation.layout.c_2.b);
            composer.P(733328855);
            Q.d_2 topStart = Q.a_2.e;
            G_2 measurePolicy = p.p_2.c(topStart, false, composer);
            composer.P(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.n();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 skippableUpdate = V_2.h(boxModifier);
            composer.S();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            E.r.N(composer, k0.j_2.f, measurePolicy);
            E.r.N(composer, k0.j_2.e, localMap);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.F(), Integer.valueOf(compositeKeyHash))) {
                E.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.l_2.r(0, skippableUpdate, new H0(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.b_2 density = (F0.b_2) composer.k(g0_2.e);
            // The label and value sizes are converted through the current density, so they follow
            // its scale.
            long labelSize = density.f0(14);
            long valueSize = density.f0(16);
            // Each row pairs a label resource with its value text
            Iterable rows = w1.l_2.E(new v1.d_2[]{new v1.d_2(2131296375, this.firstText), new v1.d_2(2131296356, this.secondText),
                    new v1.d_2(2131296347, this.thirdText)});
            composer.P(1228937171);
            int rowIndex = 0;
            for (Object item : rows) {
                int nextIndex = rowIndex + 1;
                // Guard against index overflow; the index only counts up from zero, so this should
                // not trigger.
                if (rowIndex < 0) {
                    w1.l_2.G();
                    throw null;
                }
                v1.d_2 row = (v1.d_2) item;
                int labelId = ((Number) row.e).intValue();
                String valueText = (String) row.f;
                v1.d_2 alignments;
                // The alignment pairs place the label and value in a different position in the box
                // for each of the three rows.
                if (rowIndex != 0) {
                    if (rowIndex != 1) {
                        alignments = new v1.d_2(Q.a_2.k, Q.a_2.m);
                    } else {
                        alignments = new v1.d_2(Q.a_2.h, Q.a_2.j);
                    }
                } else {
                    alignments = new v1.d_2(topStart, Q.a_2.g);
                }
                int textAlign;
                // The first two rows share text alignment 5 and the third row uses 6.
                if (rowIndex != 0 && rowIndex != 1) {
                    textAlign = 6;
                } else {
                    textAlign = 5;
                }
                String label = k1.h_2.E(labelId, composer);
                Q.i_2 baseModifier = Q.i_2.a;
                Q.l_2 labelModifier = boxScope.a(baseModifier, (Q.d_2) alignments.e);
                D0.i_2 labelAlign = new D0.i_2(textAlign);
                // The style's changed bits are shifted from the caller's parameter slot to the
                // text call's style slot, so both texts use the same bits.
                int textChanged = (this.changed >> 6) & 0x70000;
                x0.k_2 style = this.textStyle;
                i2.b(label, labelModifier, 0L, labelSize, style, 0L, labelAlign, 0L, 0, false, 0, 0, null, composer, textChanged, 0, 130516);
                i2.b(valueText, boxScope.a(baseModifier, (Q.d_2) alignments.f), 0L, valueSize, style, 0L, new D0.i_2(textAlign), 0L, 0, false, 0, 0, null, composer, textChanged, 0,
                        130516);
                rowIndex = nextIndex;
            }
            // This closes the groups and the node opened before the box content.
            E.l_2.t(composer, false, false, true, false);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
