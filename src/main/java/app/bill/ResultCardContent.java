package app.bill;

import C.W_2;
import C.i2;

import E.H0;
import E.Y_2;
import E.o0_2;

import i0.G_2;
import i0.V_2;

public final class ResultCardContent extends kotlin.jvm.internal.Lambda<Object> implements G1.f_2 {
    public final Q.l_2 modifier;
    public final a0.e_2 icon;
    public final Integer iconRes;
    public final G1.c_2 onEvent;
    public final BillEvent event;
    public final int styleFlags;
    public final int labelRes;
    public final Q.d_2 labelAlignment;
    public final long labelColor;
    public final x0.k_2 textStyle;
    public final Q.d_2 valueAlignment;
    public final String valueText;
    public final long valueColor;
    public final a0.e_2 trailingIcon;
    public final Integer trailingIconRes;
    public final BillEvent trailingEvent;

    /**
     * The fourth argument is taken but not stored.
     */
    public ResultCardContent(Q.l_2 modifier, a0.e_2 icon, Integer iconRes, int unused, G1.c_2 onEvent, BillEvent event, int styleFlags, int labelRes, Q.d_2 labelAlignment, long labelColor, x0.k_2 textStyle, Q.d_2 valueAlignment, String valueText, long valueColor, a0.e_2 trailingIcon, Integer trailingIconRes, BillEvent trailingEvent) {
        super(3);
        this.modifier = modifier;
        this.icon = icon;
        this.iconRes = iconRes;
        this.onEvent = onEvent;
        this.event = event;
        this.styleFlags = styleFlags;
        this.labelRes = labelRes;
        this.labelAlignment = labelAlignment;
        this.labelColor = labelColor;
        this.textStyle = textStyle;
        this.valueAlignment = valueAlignment;
        this.valueText = valueText;
        this.valueColor = valueColor;
        this.trailingIcon = trailingIcon;
        this.trailingIconRes = trailingIconRes;
        this.trailingEvent = trailingEvent;
    }

    @Override // G1.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        p.u_2 cardScope = (p.u_2) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Bits 81 equal to 16 means the card scope is unchanged, so the body is skipped when
        // allowed.
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            // Fills the card width first, then adds 10 of padding on every side.
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(this.modifier.j(androidx.compose.foundation.layout.c_2.b), 10, 10, 10, 10);
            // Each P call opens a group that a later q(false) or t call must close in the same
            // order; a mismatch corrupts the slot table.
            composer.P(733328855);
            G_2 measurePolicy = p.p_2.c(Q.a_2.e, false, composer);
            composer.P(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.n();
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            M.a_2 skippableUpdate = V_2.h(paddedModifier);
            composer.S();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            E.r.N(composer, k0.j_2.f, measurePolicy);
            E.r.N(composer, k0.j_2.e, localMap);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            // The key hash is written on insert or when the stored one differs, so unchanged nodes
            // are not rewritten.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.F(), Integer.valueOf(compositeKeyHash))) {
                E.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.l_2.r(0, skippableUpdate, new H0(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.P(319206976);
            Y_2 emptyMarker = E.k_2.a;
            Q.i_2 baseModifier = Q.i_2.a;
            if (this.icon != null) {
                composer.P(319207105);
                Integer iconResValue = this.iconRes;
                String iconDescription = iconResValue != null ? k1.ResourceComposables.E(iconResValue.intValue(), composer) : null;
                composer.q(false);
                Q.l_2 iconModifier = androidx.compose.foundation.layout.c_2.g(boxScope.a(baseModifier, Q.a_2.g), 20);
                composer.P(511388516);
                // The handler is rebuilt only when the callback or event changes, or when the slot
                // is still empty; otherwise the remembered one keeps click identity stable.
                boolean inputsChanged = composer.f(this.onEvent) | composer.f(this.event);
                Object callback = composer.F();
                if (inputsChanged || callback == emptyMarker) {
                    callback = new ChangeCallback(this.onEvent, this.event, 0);
                    composer.b0(callback);
                }
                composer.q(false);
                // Bits from the style flags are shifted into the changed-bit slot of the icon's
                // first parameter.
                W_2.a(this.icon, iconDescription, androidx.compose.foundation.a_2.d(iconModifier, (G1.a_2) callback), 0L, composer, (this.styleFlags >> 24) & 14, 8);
            }
            composer.q(false);
            String labelText = k1.ResourceComposables.E(this.labelRes, composer);
            Q.l_2 labelModifier = boxScope.a(baseModifier, this.labelAlignment);
            // Shifting left by 3 and masking with 458752 moves the caller's text-style bits into
            // the text call's style parameter position.
            int textFlags = (this.styleFlags << 3) & 458752;
            i2.b(labelText, labelModifier, 0L, this.labelColor, this.textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, textFlags, 0, 131028);
            Q.l_2 valueModifier = boxScope.a(baseModifier, this.valueAlignment);
            // The value text adds its own shifted bits to the shared style bits.
            i2.b(this.valueText, valueModifier, 0L, this.valueColor, this.textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, ((this.styleFlags >> 9) & 14) | textFlags, 0, 131028);
            composer.P(-1376681881);
            if (this.trailingIcon != null) {
                composer.P(319208079);
                Integer trailingResValue = this.trailingIconRes;
                String trailingDescription = trailingResValue != null ? k1.ResourceComposables.E(trailingResValue.intValue(), composer) : null;
                composer.q(false);
                Q.l_2 trailingModifier = androidx.compose.foundation.layout.c_2.g(boxScope.a(baseModifier, Q.a_2.m), 20);
                composer.P(511388516);
                boolean trailingInputsChanged = composer.f(this.onEvent) | composer.f(this.trailingEvent);
                Object trailingCallback = composer.F();
                if (trailingInputsChanged || trailingCallback == emptyMarker) {
                    trailingCallback = new ChangeCallback(this.onEvent, this.trailingEvent, 1);
                    composer.b0(trailingCallback);
                }
                composer.q(false);
                // Uses the trailing event, so the two icons send different events through one
                // callback.
                W_2.a(this.trailingIcon, trailingDescription, androidx.compose.foundation.a_2.d(trailingModifier, (G1.a_2) trailingCallback), 0L, composer, (this.styleFlags >> 21) & 14, 8);
            }
            // Closes the groups opened for the box, its content and the layout node in one call.
            E.l_2.t(composer, false, false, true, false);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
