package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.SettingsComposables;
import functions.ProjectFunction0;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import text.TextStyleHolder;

/**
 * Composable body that forwards the title, style, fontSize, onClickNavigationButton and actions to
 * SettingsComposables.SettingsTopBar.
 */
public final class TitleContent extends Lambda<Object> implements ProjectFunction2 {
    public final Lambda<?> onClickNavigationButton;
    public final int changed;
    public final ComposableLambdaImpl actions;
    public final long fontSize;
    public final String title;
    public final TextStyleHolder style;

    public TitleContent(String title, TextStyleHolder style, long fontSize, ProjectFunction0 onClickNavigationButton, ComposableLambdaImpl actions, int changed) {
        super(2);
        this.title = title;
        this.style = style;
        this.fontSize = fontSize;
        // onClickNavigationButton is stored as a Lambda, so a callback that is not that type fails
        // this cast.
        this.onClickNavigationButton = (Lambda<?>) onClickNavigationButton;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 forced on changed makes the callee recompose fully.
        SettingsComposables.SettingsTopBar(this.title, this.style, this.fontSize, (ProjectFunction0) this.onClickNavigationButton, this.actions, (ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
