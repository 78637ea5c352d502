package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.ChangeKind;
import components.IconCache;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

/**
 * Composable body that redraws CheckableCard with the captured arguments.
 */
public final class ContentLambda extends Lambda<Object> implements ProjectFunction2 {
    public final ProjectFunction1 $R;
    public final boolean $checked;
    public final int $changed;
    public final int $r;
    public final int $titleRes;
    public final ProjectFunction1 $value;
    public final ChangeKind $values;
    public final String label;
    public final ProjectFunction0 onClick;

    public ContentLambda(int titleRes, boolean checked, ProjectFunction0 onClick, String label, ProjectFunction1 onValueChange, ChangeKind changeKind, int flags, ProjectFunction1 onDone, int changed) {
        super(2);
        this.$titleRes = titleRes;
        this.$checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.$value = onValueChange;
        this.$values = changeKind;
        this.$r = flags;
        this.$R = onDone;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the changed mask makes the card recompose in full.
        IconCache.EditorActionBar(this.$titleRes, this.$checked, this.onClick, this.label, this.$value, this.$values, this.$r, this.$R, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
