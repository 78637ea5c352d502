package app.ui;

import kotlin.jvm.internal.Lambda;
import G1.e_2;
import C.X1_2;
import C.d2;
import C.j0_2;
import C.p0_2;
import C.x0_2;

/**
 * Outlined text field content; {@link #caseIndex} selects the body.
 */
public final class TipInputContent extends Lambda<Object> implements e_2 {
    public final M.a_2 leadingIcon;
    public final Q.l_2 state;
    public final Object stateHolder;
    public final String label;
    public final G1.c_2 onValueChange;
    public final boolean enabled;
    public final s0.y visualTransformation;
    public final t.K_2 interactionSource;
    public final t.J_2 colors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final X.d_2 keyboardOptions;
    public final o.l_2 keyboardActions;
    public final Object textFieldState;
    /**
     * Case 0 wraps the field in the decoration box built here, case 1 passes a ready brush and
     * icon straight to the field.
     */
    public final int caseIndex;

    public TipInputContent(M.a_2 leadingIcon, Q.l_2 state, X1_2 stateHolder, String label, G1.c_2 onValueChange, boolean enabled, s0.y visualTransformation,
                           t.K_2 interactionSource, t.J_2 colors, boolean singleLine, int maxLines, int minLines, X.d_2 keyboardOptions,
                           o.l_2 keyboardActions, W.H_2 textFieldState) {
        super(2);
        this.caseIndex = 0;
        this.leadingIcon = leadingIcon;
        this.state = state;
        this.stateHolder = stateHolder;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textFieldState = textFieldState;

    }

    /**
     * In this form the trailing index is not stored and the case is always 1.
     */
    public TipInputContent(String label, G1.c_2 onValueChange, Q.l_2 state, boolean enabled, s0.y visualTransformation, t.K_2 interactionSource,
                           t.J_2 colors, boolean singleLine, int maxLines, int minLines, X.d_2 keyboardOptions,
                           t.e_2 stateHolder, o.l_2 keyboardActions, W.J_2 textFieldState,
                           M.a_2 leadingIcon, int index) {
        super(2);
        this.caseIndex = 1;
        this.label = label;
        this.onValueChange = onValueChange;
        this.state = state;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.stateHolder = stateHolder;
        this.keyboardActions = keyboardActions;
        this.textFieldState = textFieldState;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object holderValue = this.stateHolder;
        Object fieldValue = this.textFieldState;
        switch (this.caseIndex) {
            case 0:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M.a_2 icon = leadingIcon;
                        Q.l_2 base = state;
                        // Padding and the semantics block are added only when a leading icon
                        // exists; the modifier is used unchanged otherwise.
                        Q.l_2 modifier = icon != null
                                ? androidx.compose.foundation.layout.b_2.h(q0.j_2.a(base, true, StateUpdater.INSTANCE2), 0.0f, x0_2.b, 0.0f, 0.0f, 13)
                                : base;
                        j0_2.q(2131296279, composer);
                        float spacing = d2.b;
                        Q.l_2 sized = androidx.compose.foundation.layout.c_2.a(modifier, p0_2.c, p0_2.b);
                        X1_2 holder = (X1_2) holderValue;
                        // The group key and color state must be opened and closed in the same
                        // order on every composition.
                        composer.P(-1885422187);
                        E.a1_2 colorState = E.r.J(new W.r(holder.i), composer);
                        composer.q(false);
                        long color = ((W.r) colorState.getValue()).a;
                        W.J_2 brush = new W.J_2(color);
                        String text = this.label;
                        W.H_2 shape = (W.H_2) fieldValue;
                        boolean isEnabled = enabled;
                        boolean isSingleLine = singleLine;
                        X.d_2 options = keyboardOptions;
                        o.l_2 actions = keyboardActions;
                        M.a_2 iconSlot = leadingIcon;
                        // TextFieldContent takes this field's options and actions in the positions
                        // of its colors and shape; the order must line up with the constructor.
                        M.a_2 decoration = M.f_2.b(composer, 1474611661,
                                new TextFieldContent(text, isEnabled, isSingleLine, options, actions, iconSlot, holder, shape));
                        s0.y transformation = visualTransformation;
                        t.K_2 source = interactionSource;
                        int maxCount = maxLines;
                        int minCount = minLines;
                        t.I_2.b(text, onValueChange, sized, isEnabled, transformation, source, colors, isSingleLine, maxCount, minCount, options, null, actions, brush, decoration, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Forces bit 0 so this body always recomposes, ignoring the changed argument.
                    int updatedFlags = E.r.O(1);
                    W.J_2 brush = (W.J_2) fieldValue;
                    M.a_2 icon = leadingIcon;
                    String text = this.label;
                    t.K_2 source = interactionSource;
                    t.e_2 callbacks = (t.e_2) holderValue;
                    o.l_2 actions = keyboardActions;
                    t.I_2.b(text, onValueChange, state, enabled, visualTransformation, source, colors, singleLine, maxLines, minLines, keyboardOptions, callbacks, actions, brush, icon, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
