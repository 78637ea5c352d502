/*
 * Supplies slot content for two composable scopes, chosen by kind. In a top app bar row it places
 * two icon buttons, share then settings, separated by an 8-wide spacer. In a card column it builds
 * a centered 40-size box holding a 25-size icon. The two Object fields are typed by the
 * constructor used, and g casts them back according to kind, so a field used with the wrong kind
 * fails at the cast.
 */
package app.bill;

import foundationlayout.BoxKt;
import foundationlayout.ColumnScope;
import foundationlayout.PaddingKt;
import foundationlayout.RowScope;
import foundationlayout.SizeKt;
import functions.ProjectFunction0;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicyValue;
import material.IconKt;
import material.MaterialComposables;
import modifier.AlignmentCompanion;
import modifier.BiasAlignment;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import vector.ImageVectorValue;

public final class SlotContent extends Lambda<Object> implements ProjectFunction3 {
    /**
     * 0 for the app bar actions, 1 for the card icon; fixed by whichever constructor ran.
     */
    public final int kind;
    /**
     * Change flags of the enclosing call; bit groups are shifted out of it to form each child's
     * flags.
     */
    public final int changed;
    public final Object onSecondClickOrImage;
    public final Object onClickOrModifier;

    /**
     * In this constructor `onClickOrModifier` holds the first click handler and
     * `onSecondClickOrImage` holds the second.
     */
    public SlotContent(ProjectFunction0 onClick, int changed, ProjectFunction0 onSecondClick) {
        super(3);
        this.kind = 0;
        this.onClickOrModifier = (Lambda<?>) onClick;
        this.changed = changed;
        this.onSecondClickOrImage = onSecondClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The content is drawn again unless the flags report no change and the composer
                // allows skipping.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    int changed = this.changed;
                    // The first handler drives the share button. Its flags combine a shifted part
                    // of changed with a fixed value.
                    MaterialComposables.IconButton((ProjectFunction0) this.onClickOrModifier, null, false, null, null, ComposableSingletons.shareActionLambda, composer, ((changed >> 12) & 14) | 196608, 30);
                    BillResultsComposables.Spacer(composer, SizeKt.width(CompanionModifier.INSTANCE, 8));
                    // The second handler drives the settings button, which also gets end padding
                    // of 10.
                    MaterialComposables.IconButton((ProjectFunction0) this.onSecondClickOrImage, PaddingKt.padding(CompanionModifier.INSTANCE, 0.0f, 0.0f, 10, 0.0f, 11), false, null, null, ComposableSingletons.settingsActionLambda, composer, ((changed >> 9) & 14) | 196656, 28);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // Opens the box layout by hand. It starts a replaceable group, creates a
                    // layout node when inserting or reuses the existing one otherwise, then sets
                    // the node's measure policy, composition locals and key hash.
                    BiasAlignment center = AlignmentCompanion.Center;
                    ComposeModifier boxModifier = SizeKt.size((CompanionModifier) this.onClickOrModifier, 40);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicyValue measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so unchanged nodes are not updated.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValueOrEmpty(), Integer.valueOf(compositeKeyHash))) {
                        LayoutOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutOutlines.materializeAndStartContent(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
                    ComposeModifier iconModifier = SizeKt.size(CompanionModifier.INSTANCE, 25);
                    int changed = this.changed;
                    // The icon has no content description and is sized 25 inside the 40 box, whose
                    // center alignment places it in the middle.
                    IconKt.Icon((ImageVectorValue) this.onSecondClickOrImage, null, iconModifier, 0L, composer, ((changed >> 9) & 14) | 384 | ((changed >> 3) & 112), 8);
                    // Closes the groups and the node opened above. The start and end calls must
                    // stay paired, or the composer's group tracking breaks.
                    LayoutOutlines.endNodeGroups(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In this constructor `onClickOrModifier` is a real modifier and `onSecondClickOrImage` is the
     * image to draw.
     */
    public SlotContent(CompanionModifier modifier, ImageVectorValue image, int changed) {
        super(3);
        this.kind = 1;
        this.onClickOrModifier = modifier;
        this.onSecondClickOrImage = image;
        this.changed = changed;
    }
}
