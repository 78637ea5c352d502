/*
 * Three-argument composable body with two variants chosen by $r8$classId: 0 draws content as a
 * text label inside an OutlinedButton row scope, and any other id invokes content as a composable
 * lambda inside a Card column scope. Both variants skip drawing when the changed flags and the
 * composer allow it, and both forward a slice of the captured flags to the callee.
 */
package ui;

import foundationlayout.ColumnScope;
import foundationlayout.RowScope;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;

public final class ButtonOrCardContent extends Lambda<Object> implements ProjectFunction3 {
    public final int $r8$classId;
    public final Object content;
    public final int flags;

    public ButtonOrCardContent(int flags, int classId, Object content) {
        super(3);
        this.$r8$classId = classId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skips only when the bits masked by 81 (0, 4 and 6) equal exactly 16 and the
                // composer is skipping; changed 16 skips, while 17 or 80 draws again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifts the caller's flags so the text's change bits reach TextKt.Text's first mask
                    // slot.
                    TextKt.Text((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, this.flags >> 21 & 14, 0, 131070);
                }
                return Unit.INSTANCE;
            // flags >> 9 & 14 moves bits 10 to 12 of the captured flags down into bits 1 to 3;
            // flags 0x400 gives 2.
            default:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                ComposerImpl cardComposer = (ComposerImpl) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    ((ComposableLambdaImpl) this.content).h(cardComposer, Integer.valueOf(this.flags >> 9 & 14));
                }
                return Unit.INSTANCE;
        }
    }
}
