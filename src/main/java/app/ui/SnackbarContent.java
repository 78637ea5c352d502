package app.ui;

import kotlin.jvm.internal.Lambda;
import G1.e_2;
import C.H_2;
import C.i2;
import C.w1_2;

/**
 * Snackbar slot content; {@link #caseIndex} selects the body.
 */
public final class SnackbarContent extends Lambda<Object> implements e_2 {
    public final int caseIndex;
    public final w1_2 viewModel;

    public SnackbarContent(w1_2 snackbarData, int index) {
        super(2);
        this.caseIndex = index;

        // Both branches store the same data; only case 0 draws it through the shared H_2.a
        // content.
        switch (index) {
            case 1:
                this.viewModel = snackbarData;
                break;

            default: {
                M.a_2 singleton = H_2.a;
                this.viewModel = snackbarData;
                break;
            }
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        w1_2 data = this.viewModel;
                        // Fails fast when the data is null, before it is passed on.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(data);
                        Integer changedFlags = 0;
                        H_2.a.g(data, composer, changedFlags);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        this.viewModel.a.getClass();
                        // The message text is fixed; the data is only read so that it is checked
                        // for null.
                        i2.b("Data saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
