/*
 * Draws a single title text, with the captured font size and style, as a two-argument composable
 * lambda that can be skipped on recomposition.
 */
package app.ui;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The settings top bar's title slot: Text(title, fontSize, style). */
public final class TopAppBarLayout extends Lambda<Object> implements ProjectFunction2 {
    public final String title;
    public final long fontSize;
    public final text.TextStyle style;
    public final int flags;

    public TopAppBarLayout(String title, long fontSize, text.TextStyle style, int flags) {
        super(2);
        this.title = title;
        this.fontSize = fontSize;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        lambda.Composer composer = (lambda.Composer) composerArg;
        // When the changed mask's bits under 11 equal 2 and the composer may skip, it jumps to the
        // group end and keeps the earlier output instead of redrawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            adapters.SettingsCalls.text(this.title, this.fontSize, this.style, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
