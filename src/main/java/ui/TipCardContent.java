package ui;

import E.H0;

import E.k_2;

import E.l_2;

import E.o0_2;

import E.p_2;

import E.r;

import app.bill.ChangeKind;

import C.B_2;

import C.j0_2;

import C.p1;

import C.z;

import components.IconCache;

import W.D_2;

import i0.G_2;

import i0.V_2;

import p.Q_2;

import t.K_2;

/**
 * Card body that stacks a number field and an edit control in a Box, plus an optional action row
 * when onTaxAction is non-null.
 */
public final class TipCardContent extends kotlin.jvm.internal.Lambda<Object> implements G1.f_2 {
    public final ChangeKind $changed;
    public final String $changedEvent;
    public final Q.l_2 $state;
    public final String $subtitle;
    public final int $titleRes;
    public final int $value;
    public final G1.c_2 label;
    public final int onChange;
    public final G1.c_2 onTaxAction;

    public TipCardContent(Q.l_2 state, int titleRes, String text, G1.c_2 onValueChange, int fieldFlags, int changed, ChangeKind changeKind, G1.c_2 onTaxAction, String subtitle) {
        super(3);
        this.$state = state;
        this.$titleRes = titleRes;
        this.$changedEvent = text;
        this.label = onValueChange;
        this.onChange = fieldFlags;
        this.$value = changed;
        this.$changed = changeKind;
        this.onTaxAction = onTaxAction;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.u_2 cardScope = (p.u_2) obj;
        p_2 composer = (p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips when no inputs changed and the composer allows skipping.
        if ((changedFlags & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            Q.l_2 boxModifier = androidx.compose.foundation.a_2.a(this.$state.j(androidx.compose.foundation.layout.c_2.b), ((z) composer.k(B_2.a)).p, D_2.a_3);
            Q.d_2 alignment = Q.a_2.i;
            composer.P(733328855);
            G_2 boxPolicy = p.p_2.c(alignment, false, composer);
            composer.P(-1323940314);
            int boxHash = composer.P_3;
            o0_2 boxLocals = composer.n();
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = V_2.h(boxModifier);
            composer.S();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            r.N(composer, k0.j_2.f, boxPolicy);
            r.N(composer, k0.j_2.e, boxLocals);
            k0.h_2 setHash = k0.j_2.g;
            // The composite hash is written only on insert or when it differs from the remembered
            // value.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.F(), Integer.valueOf(boxHash))) {
                l_2.p(boxHash, composer, boxHash, setHash);
            }
            l_2.r(0, boxContent, new H0(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Q.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Drops the low three bits so the remaining field flags line up with the callee's
            // parameter positions.
            int fieldFlags = this.$value >> 3;
            IconCache.NumberField(boxScope.a(androidx.compose.foundation.layout.b_2.e(fillWidth, 10), Q.a_2.f), this.$titleRes, this.$changedEvent, this.label, new K_2(0, true, 3, 7), this.onChange, composer, (this.$value & 112) | (fieldFlags & 896) | (fieldFlags & 7168) | (fieldFlags & 458752));
            // The edit control is disabled only for sales-tax changes.
            IconCache.EditControl(androidx.compose.foundation.layout.b_2.f(boxScope.a(this.$state.j(fillWidth), alignment), 0.0f, 0.0f, 3), 0.0f, this.$changedEvent, this.label, this.$changed != ChangeKind.SALES_TAX_CHANGE, composer, fieldFlags & 8064);
            composer.P(-2113375533);
            G1.c_2 taxAction = this.onTaxAction;
            // Without a tax action the row and button are not emitted, but the begin and end group
            // calls stay balanced.
            if (taxAction != null) {
                Q.l_2 rowModifier = boxScope.a(fillWidth, Q.a_2.l);
                p.c_2 arrangement = p.j_2.e;
                composer.P(693286680);
                G_2 rowPolicy = Q_2.a(arrangement, Q.a_2.n, composer);
                composer.P(-1323940314);
                int rowHash = composer.P_3;
                o0_2 rowLocals = composer.n();
                M.a_2 rowContent = V_2.h(rowModifier);
                composer.S();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                r.N(composer, k0.j_2.f, rowPolicy);
                r.N(composer, k0.j_2.e, rowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.F(), Integer.valueOf(rowHash))) {
                    l_2.p(rowHash, composer, rowHash, setHash);
                }
                l_2.r(0, rowContent, new H0(composer), composer, 2058660585);
                composer.P(511388516);
                // The click handler is remembered and rebuilt only when the action or text
                // changes.
                boolean inputsChanged = composer.f(taxAction) | composer.f(this.$changedEvent);
                Object onClick = composer.F();
                if (inputsChanged || onClick == k_2.a) {
                    onClick = new p1(taxAction, 12, this.$changedEvent);
                    composer.b0(onClick);
                }
                composer.q(false);
                j0_2.i((G1.a_2) onClick, androidx.compose.foundation.layout.b_2.f(Q.i_2.a, 0.0f, 10, 1), false, null, null, null, null, null, M.f_2.b(composer, -1731587377, new ButtonOrCardContent(this.$value, 0, this.$subtitle)), composer, 805306416);
                l_2.t(composer, false, true, false, false);
            }
            // Closes the groups opened for the Box; these must pair with the P calls above.
            l_2.t(composer, false, false, true, false);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
