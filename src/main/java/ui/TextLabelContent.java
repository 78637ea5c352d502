package ui;

import app.bill.BillResultsComposables;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import runtime.ComposerImpl;

/**
 * Composable body that shows the string resource contentId as text; the variant argument is
 * ignored.
 */
public final class TextLabelContent extends Lambda<Object> implements ProjectFunction2 {
    public final int contentId;

    public TextLabelContent(int contentId, int variant) {
        super(2);
        this.contentId = contentId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips recomposition when the changed bits mark the inputs unchanged and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(BillResultsComposables.stringResource(this.contentId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
