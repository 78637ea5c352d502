/*
 * Fills an elevated card with a three-row summary: tip, sales tax and split. Each row is a label
 * from string resources on the left and its value text on the right. Everything sits in a box that
 * fills the card, padded 15 horizontally and by the given amount vertically. Each row is placed by
 * aligning its two texts inside that box rather than by stacking them. Row 0 sits at the top, row
 * 1 at the vertical center and row 2 at the bottom, so the three rows spread over the card's
 * height.
 */
package app.bill;

import font.FontWeightValue;
import foundationlayout.BoxKt;
import foundationlayout.BoxScopeInstance;
import foundationlayout.ColumnScope;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinbase.PairValue;
import layout.LayoutKt;
import layout.MeasurePolicyValue;
import material.TextKt;
import modifier.AlignmentCompanion;
import modifier.BiasAlignment;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocalsKt;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import textstyle.TextAlign;
import unit.DensityHolder;

public final class SummaryCardContent extends Lambda<Object> implements ProjectFunction3 {
    public final int changed;
    public final ComposeModifier modifier;
    /**
     * Vertical padding of the box; the horizontal padding is always 15.
     */
    public final float padding;
    /**
     * firstText is the tip value, secondText the sales tax value and thirdText the split value,
     * matched to their labels by row order.
     */
    public final String secondText;
    public final String thirdText;
    public final FontWeightValue fontWeight;
    public final String firstText;

    public SummaryCardContent(ComposeModifier modifier, float padding, String firstText, String secondText, String thirdText, FontWeightValue fontWeight, int changed) {
        super(3);
        this.modifier = modifier;
        this.padding = padding;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // When nothing changed and the composer allows skipping, the whole card body is skipped.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 15;
            float verticalPadding = this.padding;
            // Padding is applied before fill-max-size, so the box fills what remains inside the
            // padding.
            ComposeModifier boxModifier = PaddingKt.padding(this.modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    .thenModifier(SizeKt.FillWholeMaxSize);
            // Builds the box node by hand. It creates the node when the composer is inserting and
            // reuses it otherwise, then sets the measure policy, composition locals and key hash.
            composer.startReplaceableGroup(733328855);
            BiasAlignment topStart = AlignmentCompanion.TopStart;
            MeasurePolicyValue measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValueOrEmpty(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            DensityHolder density = (DensityHolder) composer.consume(CompositionLocalsKt.LocalDensity);
            // Label and value sizes are converted from 14 and 16 through the current density.
            long labelSize = density.toSp(14);
            long valueSize = density.toSp(16);
            // Each row pairs a label resource with its value text
            Iterable rows = CollectionsKt.listOf(new PairValue[]{new PairValue(R.string.tip, this.firstText), new PairValue(R.string.sales_tax, this.secondText),
                    new PairValue(R.string.split, this.thirdText)});
            // Wraps the row loop in its own replaceable group.
            composer.startReplaceableGroup(1228937171);
            int rowIndex = 0;
            for (Object item : rows) {
                int nextIndex = rowIndex + 1;
                // Guards the running index against int overflow; with three rows it stays between
                // 0 and 2.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PairValue row = (PairValue) item;
                int labelId = ((Number) row.first).intValue();
                String valueText = (String) row.second;
                PairValue alignments;
                // Example: row 1 (sales tax) gets CenterStart for its label and CenterEnd for its
                // value, so both texts sit at the card's vertical middle.
                if (rowIndex != 0) {
                    if (rowIndex != 1) {
                        alignments = new PairValue(AlignmentCompanion.BottomStart, AlignmentCompanion.BottomEnd);
                    } else {
                        alignments = new PairValue(AlignmentCompanion.CenterStart, AlignmentCompanion.CenterEnd);
                    }
                } else {
                    alignments = new PairValue(topStart, AlignmentCompanion.TopEnd);
                }
                int textAlign;
                // Both texts of a row share one text-align value, and only the bottom row uses a
                // different one.
                if (rowIndex != 0 && rowIndex != 1) {
                    textAlign = 6;
                } else {
                    textAlign = 5;
                }
                String label = BillResultsComposables.stringResource(labelId, composer);
                CompanionModifier baseModifier = CompanionModifier.INSTANCE;
                ComposeModifier labelModifier = boxScope.align(baseModifier, (BiasAlignment) alignments.first);
                TextAlign labelAlign = new TextAlign(textAlign);
                // Both texts of a row get the same flags, taken from a shifted slice of changed,
                // and the same font weight.
                int textChanged = (this.changed >> 6) & 0x70000;
                FontWeightValue fontWeight = this.fontWeight;
                TextKt.Text(label, labelModifier, 0L, labelSize, fontWeight, 0L, labelAlign, 0L, 0, false, 0, 0, null, composer, textChanged, 0, 130516);
                TextKt.Text(valueText, boxScope.align(baseModifier, (BiasAlignment) alignments.second), 0L, valueSize, fontWeight, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, composer, textChanged, 0,
                        130516);
                rowIndex = nextIndex;
            }
            // These two calls close the groups and the node opened in this method. Each start
            // above needs its matching end, or the composer's group structure is corrupted.
            LayoutOutlines.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
