package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ProjectFunction2;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.SnackbarData;
import material.SnackbarKt;
import modifier.ComposeModifier;
import runtime.ComposerImpl;

// Restart lambda that re-invokes the composable with updated change flags
public final class ContentLambda extends Lambda<Object> implements ProjectFunction2 {
    public final SnackbarData owner;
    public final ComposeModifier state;
    public final Shape modifier;
    public final long offsetX;
    public final long offsetY;
    public final long width;
    public final long height;
    public final long padding;
    public final int flags;

    public ContentLambda(SnackbarData owner, ComposeModifier state, Shape modifier, long offsetX, long offsetY,
                  long width, long height, long padding, int flags) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Number) changed).intValue();
        // Bit 1 is ORed in so the re-invoked call is forced to recompose rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SnackbarKt.Snackbar(this.owner, this.state, this.modifier, this.offsetX, this.offsetY,
                this.width, this.height, this.padding, composer2, flags);
        return Unit.INSTANCE;
    }
}
