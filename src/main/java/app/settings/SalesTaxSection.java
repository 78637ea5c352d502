package app.settings;

import C.z1_2;

import E.H0;
import E.Y_2;
import E.d0_2;
import E.o0_2;

import i0.G_2;
import i0.V_2;

import l0.O_2;

import p.K_2;

import app.bill.ChangeKind;

/**
 * Lays out a padded column holding one editable settings field for the given change kind, plus the
 * effect that runs after submission.
 */
public final class SalesTaxSection extends kotlin.jvm.internal.Lambda<Object> implements G1.f_2 {
    public final ChangeKind changeKind;
    public final int title;
    public final kotlin.jvm.internal.Lambda<?> onConfirm;
    public final d0_2 submittedState;
    public final int changedFlags;
    public final d0_2 textState;
    public final V1.d_2 scope;
    public final z1_2 repository;

    public SalesTaxSection(ChangeKind changeKind, int title, G1.c_2 onConfirm, d0_2 submittedState, int changedFlags,
            d0_2 textState, V1.d_2 scope, z1_2 repository) {
        super(3);
        this.changeKind = changeKind;
        this.title = title;
        this.onConfirm = (kotlin.jvm.internal.Lambda<?>) onConfirm;
        this.submittedState = submittedState;
        this.changedFlags = changedFlags;
        this.textState = textState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object g(Object column, Object parentComposition, Object changed) {
        K_2 columnScope = (K_2) column;
        E.p_2 composer = (E.p_2) parentComposition;
        int flags = ((Number) changed).intValue();
        // Bits 14 carry the column scope's own change state; if unset it is filled from composer.f
        // (4 when the scope changed, 2 when not). Only when every masked flag says unchanged (18)
        // and the composer can skip is the whole body skipped.
        if ((((flags & 14) == 0 ? flags | (composer.f(columnScope) ? 4 : 2) : flags) & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            Q.l_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                    columnScope), 20, 0.0F, 2);
            composer.P(-483455358);
            G_2 measurePolicy = p.t_2.a(p.j_2.c, composer);
            composer.P(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.n();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 skippableUpdate = V_2.h(modifier);
            composer.S();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            E.r.N(composer, k0.j_2.f, measurePolicy);
            E.r.N(composer, k0.j_2.e, localMap);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, so an unchanged node is not re-set on each recomposition.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.F(), compositeKeyHash)) {
                E.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.l_2.r(0, skippableUpdate, new H0(composer), composer, 2058660585);
            String label = k1.h_2.E(2131296358, composer);
            d0_2 textState = this.textState;
            String value = (String) textState.getValue();
            ChangeKind salesTaxChange = ChangeKind.SALES_TAX_CHANGE;
            ChangeKind kind = this.changeKind;
            // Only the sales tax field gets action 6, while other kinds get 3, so the keyboard
            // action depends on which value is being edited.
            int imeAction = kind != salesTaxChange ? 3 : 6;
            composer.P(1618982084);
            kotlin.jvm.internal.Lambda<?> onConfirm = this.onConfirm;
            boolean confirmChanged = composer.f(onConfirm) | composer.f(kind);
            d0_2 submittedState = this.submittedState;
            boolean confirmInvalid = confirmChanged | composer.f(submittedState);
            Object confirmLambda = composer.F();
            Y_2 empty = E.k_2.a;
            // The confirm lambda is rebuilt only when onConfirm, kind or submittedState changed,
            // or nothing is remembered yet. Otherwise the cached one is reused so the field sees a
            // stable callback.
            if (confirmInvalid || confirmLambda == empty) {
                confirmLambda = new N.h_2((G1.c_2) onConfirm, kind, submittedState);
                composer.b0(confirmLambda);
            }
            composer.q(false);
            G1.c_2 onDone = (G1.c_2) confirmLambda;
            composer.P(1157296644);
            boolean textChanged = composer.f(textState);
            Object valueLambda = composer.F();
            if (textChanged || valueLambda == empty) {
                valueLambda = new O_2(textState, 3);
                composer.b0(valueLambda);
            }
            composer.q(false);
            G1.c_2 onValueChange = (G1.c_2) valueLambda;
            int parentFlags = this.changedFlags;
            k.B_2.i(null, this.title, onDone, value, onValueChange, kind, imeAction, label, composer,
                    parentFlags >> 15 & 0x70 | parentFlags << 3 & 0x70000, 1);
            E.l_2.t(composer, false, true, false, false);
            Boolean submitted = (Boolean) submittedState.getValue();
            // This effect is keyed on the submitted flag, so it restarts whenever submission
            // toggles and does nothing while the flag is false.
            E.r.d(composer, new DarkModeEffect(this.scope, submittedState, this.repository, null), submitted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
