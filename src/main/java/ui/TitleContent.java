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
 * Composable body that forwards the title, value, style and content to SettingsComposables.SettingsTopBar.
 */
public final class TitleContent extends Lambda<Object> implements ProjectFunction2 {
    public final Lambda<?> content;
    public final int flags;
    public final ComposableLambdaImpl modifier;
    public final long style;
    public final String title;
    public final TextStyleHolder value;

    public TitleContent(String title, TextStyleHolder value, long style, ProjectFunction0 content, ComposableLambdaImpl modifier, int flags) {
        super(2);
        this.title = title;
        this.value = value;
        this.style = style;
        // The content is stored as a Lambda, so a callback that is not that type fails this cast.
        this.content = (Lambda<?>) content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the flags makes the callee recompose fully.
        SettingsComposables.SettingsTopBar(this.title, this.value, this.style, (ProjectFunction0) this.content, this.modifier, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
