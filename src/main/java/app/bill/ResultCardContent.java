/*
 * Composable content of a card column that lays out one box node, filled to the maximum size and
 * padded by 10 on every side. The box holds an optional clickable icon at the top end, a label
 * aligned by labelAlignment, a value aligned by valueAlignment, and an optional trailing clickable
 * icon at the bottom end. A click on either icon runs a remembered ChangeCallback, which sends
 * that icon's BillEvent to onEvent. The calls on the composer must run in the same order on every
 * pass, because remembered callbacks and node state are found by their position.
 */
package app.bill;

import font.FontWeightValue;
import foundation.BackgroundClickModifiers;
import foundationlayout.BoxKt;
import foundationlayout.BoxScopeInstance;
import foundationlayout.ColumnScope;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicyValue;
import material.IconKt;
import material.TextKt;
import modifier.AlignmentCompanion;
import modifier.BiasAlignment;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanionRef;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposableLambdaImpl;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import vector.ImageVectorValue;

public final class ResultCardContent extends Lambda<Object> implements ProjectFunction3 {
    public final ComposeModifier modifier;
    public final ImageVectorValue icon;
    /**
     * Optional string resource for the first icon's content description; null leaves the
     * description null.
     */
    public final Integer iconRes;
    public final ProjectFunction1 onEvent;
    public final BillEvent event;
    /**
     * Flag word of the enclosing call; slices of it are shifted into the flag arguments of the
     * icons and texts below.
     */
    public final int changed;
    public final int labelRes;
    public final BiasAlignment labelAlignment;
    public final long labelSize;
    public final FontWeightValue fontWeight;
    public final BiasAlignment valueAlignment;
    public final String valueText;
    public final long valueSize;
    public final ImageVectorValue trailingIcon;
    public final Integer trailingIconRes;
    public final BillEvent trailingEvent;

    public ResultCardContent(ComposeModifier modifier, ImageVectorValue icon, Integer iconRes, int unused, ProjectFunction1 onEvent, BillEvent event, int changed, int labelRes, BiasAlignment labelAlignment, long labelSize, FontWeightValue fontWeight, BiasAlignment valueAlignment, String valueText, long valueSize, ImageVectorValue trailingIcon, Integer trailingIconRes, BillEvent trailingEvent) {
        super(3);
        this.modifier = modifier;
        this.icon = icon;
        this.iconRes = iconRes;
        this.onEvent = onEvent;
        this.event = event;
        this.changed = changed;
        this.labelRes = labelRes;
        this.labelAlignment = labelAlignment;
        this.labelSize = labelSize;
        this.fontWeight = fontWeight;
        this.valueAlignment = valueAlignment;
        this.valueText = valueText;
        this.valueSize = valueSize;
        this.trailingIcon = trailingIcon;
        this.trailingIconRes = trailingIconRes;
        this.trailingEvent = trailingEvent;
    }

    @Override // ProjectFunction3
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The body is skipped only on a skipping composer with masked flags of 16. Flags 16 give
        // 16 & 81 = 16 and skip, while 17 gives 17 and recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended with the max-size fill before the padding of 10 is
            // applied on all four sides.
            ComposeModifier paddedModifier = PaddingKt.padding(this.modifier.thenModifier(SizeKt.FillWholeMaxSize), 10, 10, 10, 10);
            composer.startReplaceableGroup(733328855);
            // The box measures with top-start alignment; children placed elsewhere rely on their
            // own align modifiers below.
            MeasurePolicyValue measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeCompanionRef.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(paddedModifier);
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs. With a
            // remembered 42, a current 42 and no insert, the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValueOrEmpty(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(319206976);
            ComposerEmptyType emptyMarker = ComposerCompanion.Empty;
            CompanionModifier baseModifier = CompanionModifier.INSTANCE;
            // The icon block, including its remembered callback, is composed only while icon is
            // non-null. The surrounding replaceable group keeps later slots in place when the icon
            // appears or disappears.
            if (this.icon != null) {
                composer.startReplaceableGroup(319207105);
                Integer iconResValue = this.iconRes;
                String iconDescription = iconResValue != null ? ResourceComposables.stringResource(iconResValue.intValue(), composer) : null;
                composer.endGroup(false);
                ComposeModifier iconModifier = SizeKt.size(boxScope.align(baseModifier, AlignmentCompanion.TopEnd), 20);
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // input keeps its own slot.
                boolean inputsChanged = composer.changed(this.onEvent) | composer.changed(this.event);
                Object callback = composer.rememberedValueOrEmpty();
                // The callback is rebuilt when onEvent or event changed, or when nothing has been
                // remembered yet. Otherwise the instance from the previous pass is reused, so the
                // clickable keeps the same handler.
                if (inputsChanged || callback == emptyMarker) {
                    callback = new ChangeCallback(this.onEvent, this.event, 0);
                    composer.updateRememberedValue(callback);
                }
                composer.endGroup(false);
                // Bits from the stored changed flags are shifted into the changed-bit slot of the
                // icon's first parameter.
                IconKt.Icon(this.icon, iconDescription, BackgroundClickModifiers.clickable(iconModifier, (ProjectFunction0) callback), 0L, composer, (this.changed >> 24) & 14, 8);
            }
            composer.endGroup(false);
            String labelText = ResourceComposables.stringResource(this.labelRes, composer);
            ComposeModifier labelModifier = boxScope.align(baseModifier, this.labelAlignment);
            // Bits 13 to 15 of the stored flags land on bits 16 to 18, so 8192 becomes 65536. Both
            // Text calls share this value.
            int textFlags = (this.changed << 3) & 458752;
            TextKt.Text(labelText, labelModifier, 0L, this.labelSize, this.fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, textFlags, 0, 131028);
            ComposeModifier valueModifier = boxScope.align(baseModifier, this.valueAlignment);
            // Bits 10 to 12 of the stored flags fill bits 1 to 3 of the value text's flags,
            // alongside the shared bits.
            TextKt.Text(this.valueText, valueModifier, 0L, this.valueSize, this.fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, ((this.changed >> 9) & 14) | textFlags, 0, 131028);
            composer.startReplaceableGroup(-1376681881);
            // The trailing block follows the same pattern as the first icon, but it is placed at
            // the bottom end and sends trailingEvent. When trailingIcon is null, only the group
            // opened just above is left.
            if (this.trailingIcon != null) {
                composer.startReplaceableGroup(319208079);
                Integer trailingResValue = this.trailingIconRes;
                String trailingDescription = trailingResValue != null ? ResourceComposables.stringResource(trailingResValue.intValue(), composer) : null;
                composer.endGroup(false);
                ComposeModifier trailingModifier = SizeKt.size(boxScope.align(baseModifier, AlignmentCompanion.BottomEnd), 20);
                composer.startReplaceableGroup(511388516);
                boolean trailingInputsChanged = composer.changed(this.onEvent) | composer.changed(this.trailingEvent);
                Object trailingCallback = composer.rememberedValueOrEmpty();
                if (trailingInputsChanged || trailingCallback == emptyMarker) {
                    trailingCallback = new ChangeCallback(this.onEvent, this.trailingEvent, 1);
                    composer.updateRememberedValue(trailingCallback);
                }
                composer.endGroup(false);
                // This icon takes bits 22 to 24 of the stored flags, while the first icon takes
                // bits 25 to 27.
                IconKt.Icon(this.trailingIcon, trailingDescription, BackgroundClickModifiers.clickable(trailingModifier, (ProjectFunction0) trailingCallback), 0L, composer, (this.changed >> 21) & 14, 8);
            }
            // These closing calls run after both optional blocks, whichever of those blocks
            // composed.
            LayoutOutlines.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
