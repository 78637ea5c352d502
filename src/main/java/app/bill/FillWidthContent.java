/*
 * Three-argument composable body that fills the available size, applies the incoming padding and
 * draws a Surface whose content is the action-row wrapper from ComposableSingletons. A single
 * shared instance is wrapped there too.
 */
package app.bill;

import foundationlayout.PaddingKt;
import foundationlayout.PaddingValues;
import foundationlayout.SizeKt;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.SurfaceKt;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;

public final class FillWidthContent extends Lambda<Object> implements ProjectFunction3 {
    public static final FillWidthContent fillWidth = new FillWidthContent(3);

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller left the padding's changed bits empty, the composer is asked directly,
        // and the flags record 4 if the padding changed and 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Incoming flags 16 with unchanged padding become 18, which skips on a skipping composer.
        // Changed padding gives 20, and 20 & 91 = 16, so the body recomposes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier contentModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            ComposableLambdaImpl content = ComposableSingletons.actionRowLambda;
            SurfaceKt.Surface(contentModifier, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }

    public FillWidthContent(int arity) {
        super(arity);
    }
}
