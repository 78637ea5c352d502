/*
 * Composable body that shows $text at $fontSize, leaves every other Text parameter at the default
 * it is passed, and forwards part of the captured change flags.
 */
package app.settings;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import runtime.ComposerImpl;

/**
 * Draws a single text with the given font size, skipping when nothing changed.
 */
public final class TextLabel extends Lambda<Object> implements ProjectFunction2 {
    public final String $text;
    public final long $fontSize;
    public final int $$changed;

    public TextLabel(String text, long fontSize, int changed) {
        super(2);
        this.$text = text;
        this.$fontSize = fontSize;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.$text;
            long fontSize = this.$fontSize;
            int changed = this.$$changed;
            // The shift and mask move bits 4–6 of the captured flags into bits 1–3; for example,
            // 48 >> 3 = 6 and 6 & 14 = 6.
            TextKt.Text(text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (changed >> 3) & 14, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
