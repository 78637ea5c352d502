/*
 * Shows the text of a string resource, looked up through BillResultsComposables.stringResource.
 */
package ui;

import app.bill.BillResultsComposables;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import runtime.ComposerImpl;

/**
 * Composable body that shows the string resource labelResId as text; the changed argument is
 * ignored.
 */
public final class TextLabelContent extends Lambda<Object> implements ProjectFunction2 {
    public final int labelResId;

    public TextLabelContent(int labelResId, int changed) {
        super(2);
        this.labelResId = labelResId;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Redraws unless the bits masked by 11 equal exactly 2 while the composer is skipping; a
        // value of 2 skips, 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text gets 0 as its changed flags, so none of its inputs are marked as unchanged.
            TextKt.Text(BillResultsComposables.stringResource(this.labelResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
