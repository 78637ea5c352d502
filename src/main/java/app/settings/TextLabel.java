package app.settings;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import runtime.ComposerImpl;

/**
 * Draws a single text with the given colour, skipping when nothing changed.
 */
public final class TextLabel extends Lambda<Object> implements ProjectFunction2 {
    public final String $text;
    public final long $color;
    public final int $$changed;

    public TextLabel(String text, long color, int changed) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.$text;
            long color = this.$color;
            int changed = this.$$changed;
            // (changed >> 3) & 14 moves the caller's text change bits into the slot that the text
            // call reads first.
            TextKt.Text(text, null, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (changed >> 3) & 14, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
