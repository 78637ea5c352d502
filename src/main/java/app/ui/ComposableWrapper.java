package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import animation.Transition;
import app.settings.MonetizationIconCache;
import app.settings.SettingsEditorComposables;
import foundationlayout.MutableWindowInsets;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.ScaffoldKt;
import modifier.BiasAlignment;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;

// Restartable composable lambdas; variant selects which composable is re-invoked
public final class ComposableWrapper extends Lambda<Object> implements ProjectFunction2 {
    public final int changed;
    public final Object slot5;
    public final Object slot4;
    public final Object slot3;
    public final Object content;
    public final Object slot2;
    public final Object slot1;
    public final int variant;

    /**
     * The constructor order does not match the field names: content3 goes to slot4 and slot5
     * receives the m0 argument.
     */
    public ComposableWrapper(int changed, ComposableLambdaImpl content, ComposableLambdaImpl slot1, ComposableLambdaImpl slot2, ComposableLambdaImpl slot3,
                              MutableWindowInsets slot5, ComposableLambdaImpl content3) {
        super(2);
        this.variant = 0;
        this.changed = changed;
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = content3;
        this.slot5 = slot5;
    }

    /**
     * Here the fields are shifted: content holds the trailing ComposableLambdaImpl and each slot holds the
     * argument before it.
     */
    public ComposableWrapper(Transition content, ComposeModifier slot1, ProjectFunction1 slot2, BiasAlignment slot3,
                              ProjectFunction1 slot4, ComposableLambdaImpl slot5, int changed) {
        super(2);
        this.variant = 2;
        this.changed = changed;
        this.content = slot5;
        this.slot1 = content;
        this.slot2 = slot1;
        this.slot3 = slot2;
        this.slot4 = slot3;
        this.slot5 = slot4;
    }

    public ComposableWrapper(CompanionModifier content, ProjectFunction1 slot1, ProjectFunction0 slot2, String slot3,
                              app.bill.ChangeKind slot4, String slot5, int changed, int flags) {
        super(2);
        this.variant = 3;
        this.changed = changed;
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
    }

    public ComposableWrapper(ComposableLambdaImpl content, Float slot1, ColorValue slot2, ColorValue slot3, Float slot4,
                      Float slot5, int changed) {
        super(2);
        this.variant = 1;
        this.changed = changed;
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
    }

    @Override
    public final Object h(Object composer, Object changedParam) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                // When the low two bits equal 2 and the composer reports it can skip, the body is
                // skipped via skipToGroupEnd(); otherwise it is invoked again.
                if (((((Number) changedParam).intValue() & 3) != 2 || !composer2.getSkipping())) {
                    ScaffoldKt.ScaffoldLayout(this.changed, (ComposableLambdaImpl) this.content, (ComposableLambdaImpl) this.slot1,
                            (ComposableLambdaImpl) this.slot2, (ComposableLambdaImpl) this.slot3, (MutableWindowInsets) this.slot5,
                            (ComposableLambdaImpl) this.slot4, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                ((Number) changedParam).intValue();
                // This variant ORs 1 after RecomposeScopeImplKt.updateChangedFlags, while variant 2 ORs it before, so the two
                // compute different values.
                int combinedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                ((ComposableLambdaImpl) this.content).invoke((Float) this.slot1, (ColorValue) this.slot2,
                        (ColorValue) this.slot3, (Float) this.slot4, (Float) this.slot5,
                        composer3, combinedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer4 = (ComposerImpl) composer;
                ((Number) changedParam).intValue();
                int combinedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MonetizationIconCache.AnimatedContent((Transition) this.slot1, (ComposeModifier) this.slot2,
                        (ProjectFunction1) this.slot3, (BiasAlignment) this.slot4,
                        (ProjectFunction1) this.slot5, (ComposableLambdaImpl) this.content, composer4, combinedChanged);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer5 = (ComposerImpl) composer;
                ((Number) changedParam).intValue();
                // This variant ignores the stored changed value for this argument and always
                // passes RecomposeScopeImplKt.updateChangedFlags(24577).
                int combinedChanged = RecomposeScopeImplKt.updateChangedFlags(24577);
                SettingsEditorComposables.SalesTaxField((CompanionModifier) this.content, (ProjectFunction1) this.slot1,
                        (ProjectFunction0) this.slot2, (String) this.slot3,
                        (app.bill.ChangeKind) this.slot4, (String) this.slot5,
                        this.changed, composer5, combinedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
