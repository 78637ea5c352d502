package app.bill;

import C.M1_2;

import E.d0_2;

import p.K_2;

/**
 * Body content for a scaffold: it takes the inner padding and lays out the ActionBar in a surface.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda<Object> implements G1.f_2 {
    public final boolean expanded;
    public final int resourceId;
    public final CalculatorViewModel viewModel;
    public final d0_2 navigator;

    public ScaffoldContent(boolean expanded, int resourceId, CalculatorViewModel calculatorViewModel, d0_2 navigator) {
        super(3);
        this.expanded = expanded;
        this.resourceId = resourceId;
        this.viewModel = calculatorViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K_2 innerPadding = (K_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Drawing is skipped only when the padding is unchanged and the composer allows skipping;
        // the padding's changed bits are filled in first if the caller left them unset.
        if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            // The surface fills its space and is padded by the scaffold padding, so its content
            // stays clear of the bars.
            M1_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, innerPadding), null, 0L, 0L, 0.0f, 0.0f, null, M.f_2.b(composer, 640508126, new ActionBar(this.expanded, this.resourceId, this.viewModel, this.navigator)), composer, 12582912, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
