/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer and a changed value. Each constructor fixes variant and spreads its arguments over the
 * shared fields, and h casts those fields back to the types its variant expects. Variant 0 calls
 * ScaffoldKt.ScaffoldLayout, 1 invokes the stored ComposableLambdaImpl, 2 calls
 * MonetizationIconCache.AnimatedContent and any other value calls
 * SettingsEditorComposables.SalesTaxField. Because the layout differs between constructors, a
 * field's meaning depends on variant.
 */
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
    /**
     * Meaning depends on variant: the fab position for variant 0, maxLength for variant 3, and the
     * caller's changed flags for variants 1 and 2.
     */
    public final int changed;
    public final Object slot5;
    public final Object slot4;
    public final Object slot3;
    public final Object content;
    public final Object slot2;
    public final Object slot1;
    /**
     * The only field h switches on; each constructor sets a fixed value, so an instance always
     * replays the call of the constructor that built it.
     */
    public final int variant;

    /**
     * The constructor order does not match the field names: bottomBar goes to slot4 and slot5
     * receives the m0 argument.
     */
    public ComposableWrapper(int fabPosition, ComposableLambdaImpl topBar, ComposableLambdaImpl content, ComposableLambdaImpl snackbar, ComposableLambdaImpl fab,
                              MutableWindowInsets contentWindowInsets, ComposableLambdaImpl bottomBar) {
        super(2);
        this.variant = 0;
        this.changed = fabPosition;
        this.content = topBar;
        this.slot1 = content;
        this.slot2 = snackbar;
        this.slot3 = fab;
        this.slot4 = bottomBar;
        this.slot5 = contentWindowInsets;
    }

    /**
     * Here the fields are shifted: content holds the trailing ComposableLambdaImpl and each slot holds the
     * argument before it.
     */
    public ComposableWrapper(Transition transition, ComposeModifier modifier, ProjectFunction1 transitionSpec, BiasAlignment contentAlignment,
                              ProjectFunction1 contentKey, ComposableLambdaImpl content, int changed) {
        super(2);
        this.variant = 2;
        this.changed = changed;
        this.content = content;
        this.slot1 = transition;
        this.slot2 = modifier;
        this.slot3 = transitionSpec;
        this.slot4 = contentAlignment;
        this.slot5 = contentKey;
    }

    /**
     * Variant 3: content holds the modifier, and slot1 to slot5 take the two callbacks, the
     * current value, the change kind and the title in argument order.
     */
    public ComposableWrapper(CompanionModifier modifier, ProjectFunction1 onValueChanged, ProjectFunction0 onNavigateBack, String currentValue,
                              app.bill.ChangeKind changeKind, String title, int maxLength, int changed) {
        super(2);
        this.variant = 3;
        this.changed = maxLength;
        this.content = modifier;
        this.slot1 = onValueChanged;
        this.slot2 = onNavigateBack;
        this.slot3 = currentValue;
        this.slot4 = changeKind;
        this.slot5 = title;
    }

    /**
     * Variant 1 keeps the arguments in order: content is the lambda to invoke and slot1 to slot5
     * are its five arguments.
     */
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
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits equal 2 and the composer reports it can skip, the body is
                // skipped via skipToGroupEnd(); otherwise it is invoked again.
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {
                    // Example: a changedArg of 6 gives 6 & 3 = 2, so a skipping composer jumps to
                    // the group end; a changedArg of 3, or a composer that is not skipping, runs
                    // ScaffoldLayout with the stored arguments and 0 as its changed value.
                    ScaffoldKt.ScaffoldLayout(this.changed, (ComposableLambdaImpl) this.content, (ComposableLambdaImpl) this.slot1,
                            (ComposableLambdaImpl) this.slot2, (ComposableLambdaImpl) this.slot3, (MutableWindowInsets) this.slot5,
                            (ComposableLambdaImpl) this.slot4, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // This variant ORs 1 after RecomposeScopeImplKt.updateChangedFlags, while variant 2 ORs it before, so the two
                // compute different values.
                int combinedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                ((ComposableLambdaImpl) this.content).invoke((Float) this.slot1, (ColorValue) this.slot2,
                        (ColorValue) this.slot3, (Float) this.slot4, (Float) this.slot5,
                        composer, combinedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is set before updateChangedFlags sees the value; for example, a
                // stored changed of 4 becomes 5 first.
                int combinedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MonetizationIconCache.AnimatedContent((Transition) this.slot1, (ComposeModifier) this.slot2,
                        (ProjectFunction1) this.slot3, (BiasAlignment) this.slot4,
                        (ProjectFunction1) this.slot5, (ComposableLambdaImpl) this.content, composer, combinedChanged);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // This variant ignores the stored changed value for this argument and always
                // passes RecomposeScopeImplKt.updateChangedFlags(24577).
                int combinedChanged = RecomposeScopeImplKt.updateChangedFlags(24577);
                // this.changed, which this variant fills from maxLength, goes in as the int
                // argument just before the composer.
                SettingsEditorComposables.SalesTaxField((CompanionModifier) this.content, (ProjectFunction1) this.slot1,
                        (ProjectFunction0) this.slot2, (String) this.slot3,
                        (app.bill.ChangeKind) this.slot4, (String) this.slot5,
                        this.changed, composer, combinedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
