package app.ui;

import kotlin.jvm.internal.Lambda;
import G1.f_2;
import C.X1_2;
import C.p0_2;

/**
 * Decoration box content of the text field.
 */
public final class TextFieldContent extends Lambda<Object> implements f_2 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final X.d_2 colors;
    public final o.l_2 shape;
    public final M.a_2 trailingIcon;
    public final X1_2 textStyle;
    public final W.H_2 keyboardOptions;

    public TextFieldContent(String text, boolean enabled, boolean singleLine, X.d_2 colors, o.l_2 shape, M.a_2 trailingIcon, X1_2 textStyle, W.H_2 keyboardOptions) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object g(Object innerArg, Object composerArg, Object changedArg) {
        G1.e_2 innerTextField = (G1.e_2) innerArg;
        E.p_2 composer = (E.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The inner field's changed bits are filled in only when the caller left them unset: 4
        // when it differs, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        // Mask 19 covers bit 0 and the inner field bits; 18 means nothing changed, so the content
        // may be skipped.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            p0_2 defaults = p0_2.a;
            X1_2 style = this.textStyle;
            W.H_2 options = this.keyboardOptions;
            boolean isEnabled = this.enabled;
            o.l_2 shapeValue = this.shape;
            // Fixed key 2108828640 keeps the remembered container lambda stable across
            // recompositions.
            M.a_2 container = M.f_2.b(composer, 2108828640, new ContentLambda2(isEnabled, shapeValue, style, options));
            String value = this.text;
            X.d_2 colorsValue = this.colors;
            M.a_2 icon = this.trailingIcon;
            // Shifting left by 3 moves the inner field's changed bits to the position of that
            // argument in the callee.
            defaults.b(value, innerTextField, isEnabled, this.singleLine, colorsValue, shapeValue, icon, style, null, container, composer, (intValue << 3) & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
