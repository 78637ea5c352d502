package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.SettingsComposables;
import functions.ProjectFunction0;
import functions.ProjectFunction2;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import text.TextStyleHolder;

/**
 * Composable body that forwards the title, value, style and content to SettingsComposables.SettingsTopBar.
 */
public final class TitleContent extends kotlin.jvm.internal.Lambda<Object> implements ProjectFunction2 {
    public final kotlin.jvm.internal.Lambda<?> content;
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
        this.content = (kotlin.jvm.internal.Lambda<?>) content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the flags makes the callee recompose fully.
        SettingsComposables.SettingsTopBar(this.title, this.value, this.style, (ProjectFunction0) this.content, this.modifier, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
