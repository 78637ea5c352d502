/*
 * Holds every argument of one Snackbar call, with the colors as packed longs, and replays that
 * call when invoked with a composer, so the same snackbar can be emitted again without rebuilding
 * its arguments. All fields are final and set once in the constructor.
 */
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
    public final SnackbarData snackbarData;
    public final ComposeModifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * h derives its flags from this field, not from the changed value it is given.
     */
    public final int changed;

    public ContentLambda(SnackbarData snackbarData, ComposeModifier modifier, Shape shape, long containerColor, long contentColor,
                  long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {
        super(2);
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set before updateChangedFlags, as in ComposableWrapper's variant 2; for
        // example, a stored 8 becomes 9 first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SnackbarKt.Snackbar(this.snackbarData, this.modifier, this.shape, this.containerColor, this.contentColor,
                this.actionColor, this.actionContentColor, this.dismissActionContentColor, composer, flags);
        return Unit.INSTANCE;
    }
}
