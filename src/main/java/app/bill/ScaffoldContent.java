/*
 * Supplies the body of a scaffold. Given the inner padding, it draws a Surface that fills the
 * available size inside that padding. The Surface hosts an ActionBar built from the same enabled
 * flag, change flags, view model and ui state.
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
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class ScaffoldContent extends Lambda<Object> implements ProjectFunction3 {
    public final boolean enabled;
    public final int changed;
    public final CalculatorViewModel viewModel;
    public final MutableState uiState;

    public ScaffoldContent(boolean enabled, int changed, CalculatorViewModel calculatorViewModel, MutableState uiState) {
        super(3);
        this.enabled = enabled;
        this.changed = changed;
        this.viewModel = calculatorViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The flag test folds in whether innerPadding changed. When nothing relevant changed and
        // the composer allows skipping, the group is skipped and the previous surface stays.
        if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda ties the ActionBar content to a fixed key, so the composer tracks
            // it as the same lambda across recompositions.
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 640508126, new ActionBar(this.enabled, this.changed, this.viewModel, this.uiState)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
