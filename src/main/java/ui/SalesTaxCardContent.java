package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.ChangeKind;
import components.IconCache;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposerImpl;

/**
 * Composable body that redraws EntryCard with all captured arguments, including subtitle and extra
 * defaults.
 */
public final class SalesTaxCardContent extends Lambda<Object> implements ProjectFunction2 {
    public final int changed;
    public final int extra;
    public final int flags;
    public final ChangeKind modifier;
    public final String subtitle;
    public final int titleRes;
    public final ProjectFunction1 onChange;
    public final String label;
    public final ProjectFunction1 trailing;
    public final ComposeModifier state;

    public SalesTaxCardContent(ComposeModifier state, int titleRes, ProjectFunction1 onChange, String label, ProjectFunction1 trailing, ChangeKind changeKind, int flags, String subtitle, int changed, int extra) {
        super(2);
        this.state = state;
        this.titleRes = titleRes;
        this.onChange = onChange;
        this.label = label;
        this.trailing = trailing;
        this.modifier = changeKind;
        this.flags = flags;
        this.subtitle = subtitle;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the changed mask makes EntryCard recompose fully.
        IconCache.TextInputWithAction(this.state, this.titleRes, this.onChange, this.label, this.trailing, this.modifier, this.flags, this.subtitle, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extra);
        return Unit.INSTANCE;
    }
}
