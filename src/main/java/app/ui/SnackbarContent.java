/*
 * Supplies snackbar slot content with two bodies. Case 0 passes the stored snackbar data to the
 * shared lambda1 content of ComposableSingletonsSnackbarHostKt, and any other case shows the fixed
 * text "Data saved". Both bodies take the composer's skip path when it allows skipping, and both
 * return Unit.
 */
package app.ui;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ComposableSingletonsSnackbarHostKt;
import material.SnackbarDataImpl;
import material.TextKt;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;

/**
 * Snackbar slot content; {@link #caseIndex} selects the body.
 */
public final class SnackbarContent extends Lambda<Object> implements ProjectFunction2 {
    public final int caseIndex;
    public final SnackbarDataImpl snackbarData;

    /**
     * Every index other than 1 goes to the default branch, so case 0 and any unknown index are
     * stored the same way.
     */
    public SnackbarContent(SnackbarDataImpl snackbarData, int index) {
        super(2);
        this.caseIndex = index;

        // Both branches store the same data; only case 0 draws it through the shared ComposableSingletonsSnackbarHostKt.lambda1
        // content.
        switch (index) {
            case 1:
                this.snackbarData = snackbarData;
                break;

            default: {
                ComposableLambdaImpl singleton = ComposableSingletonsSnackbarHostKt.lambda1;
                this.snackbarData = snackbarData;
                break;
            }
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When the composer may skip and the low two bits of the changed flags equal
                    // 2, the previous output is reused.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarDataImpl data = this.snackbarData;
                        // Throws if the data is null, so case 0 needs non-null snackbar data.
                        Intrinsics.checkNotNull(data);
                        Integer changedFlags = 0;
                        ComposableSingletonsSnackbarHostKt.lambda1.g(data, composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getClass() on visuals throws NullPointerException if the data has no
                        // visuals; the text shown does not depend on the data.
                        this.snackbarData.visuals.getClass();
                        TextKt.Text("Data saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
