package app.bill;

import foundationlayout.PaddingKt;
import foundationlayout.PaddingValues;
import foundationlayout.SizeKt;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.SurfaceKt;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Body content for a scaffold: it takes the inner padding and lays out the ActionBar in a surface.
 */
public final class ScaffoldContent extends Lambda<Object> implements ProjectFunction3 {
    public final boolean expanded;
    public final int resourceId;
    public final CalculatorViewModel viewModel;
    public final MutableState navigator;

    public ScaffoldContent(boolean expanded, int resourceId, CalculatorViewModel calculatorViewModel, MutableState navigator) {
        super(3);
        this.expanded = expanded;
        this.resourceId = resourceId;
        this.viewModel = calculatorViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Drawing is skipped only when the padding is unchanged and the composer allows skipping;
        // the padding's changed bits are filled in first if the caller left them unset.
        if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface fills its space and is padded by the scaffold padding, so its content
            // stays clear of the bars.
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 640508126, new ActionBar(this.expanded, this.resourceId, this.viewModel, this.navigator)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
