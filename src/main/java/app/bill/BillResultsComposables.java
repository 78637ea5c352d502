/*
 * Builds the calculator screen's bill display and results area by driving the Compose composer
 * directly. Each public composable opens a restart group and reads LocalDensity to size its text
 * in sp. It lays out its cards through ResourceComposables.ResultCard, and on closing registers a
 * FieldContent block holding its original arguments so the runtime can re-run it. Rows and columns
 * are opened by startRow and startColumn, which share startNode to create or reuse a layout node.
 * The caller must close each one with LayoutOutlines.endNodeGroups after emitting its children.
 * The small stringResource, Spacer and addSuppressed helpers wrap single library calls.
 */
package app.bill;

import adapters.Adapters;
import adapters.ModifierAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontWeight;
import font.FontWeightValue;
import foundationlayout.ArrangementValue;
import foundationlayout.ColumnKt;
import foundationlayout.PaddingKt;
import foundationlayout.RowKt;
import foundationlayout.SizeKt;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutKt;
import layout.MeasurePolicyValue;
import modifier.AlignmentCompanion;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import node.ComposeUiNodeCompanion;
import platform.CompositionLocalsKt;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import unit.DensityHolder;
import vector.ImageVectorValue;

/**
 * A class R8 merged from library functions and the calculator screen's own composables: the
 * library's stringResource, Spacer (arguments reordered) and Throwable addSuppressed (the
 * close-finally helper); the bill display, and the results (summary of tip, tax and split, then
 * tip, total and the per person tip and total, whose round-up / round-down icons send a BillEvent
 * to onSelect).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BillResultsComposables {
    // Every member is static, so the class is never instantiated.
    private BillResultsComposables() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) Adapters.unwrap(modifier), composer, 0);
    }

    /** failure.addSuppressed(cause), unless they are the same throwable. */
    public static void addSuppressed(Throwable failure, Throwable cause) {
        // The identity check matters because Throwable.addSuppressed throws
        // IllegalArgumentException when a throwable is asked to suppress itself.
        if (failure != cause) {
            failure.addSuppressed(cause);
        }
    }

    /** The bill display: a result card labelled "Bill" showing the typed amount. Default mask: bit 0 modifier. */
    public static void BillDisplayCard(CompanionModifier modifier, String text, boolean enabled, ProjectFunction0 onChange, ProjectFunction0 onAction, Composer composerArg, int changed,
            int defaults) {
        // The key identifies this composable's group, and the group must be closed by the
        // endRestartGroup call below on every path.
        ComposerImpl composer = (ComposerImpl) composerArg.startRestartGroup(1846023313);
        // A null modifier also falls back to the companion modifier, so callers may pass either
        // null or the mask bit.
        ComposeModifier base = (defaults & 1) != 0 || modifier == null ? CompanionModifier.INSTANCE : modifier;
        // Density turns the plain numbers 16 and 28 into sp text sizes for the label and the
        // value.
        DensityHolder density = (DensityHolder) composer.consume(CompositionLocalsKt.LocalDensity);
        ComposeModifier cardModifier = SizeKt.height(
                PaddingKt.padding(base.thenModifier(SizeKt.FillWholeMaxWidth), 10, 4, 0), 64);
        // The label R.string.bill sits at centre start and the typed amount at centre end, in
        // bold. The null icon and event arguments leave this card without rounding buttons.
        ResourceComposables.ResultCard(enabled, cardModifier, R.string.bill, text, new FontWeightValue(FontWeight.Companion.getBold()), AlignmentCompanion.CenterStart, AlignmentCompanion.CenterEnd, null, null,
                null, null, null, density.toSp(16), density.toSp(28), null, null, composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart block receives the raw modifier and defaults mask rather than the resolved
        // base. A re-run therefore resolves the default again exactly as the first call did.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new FieldContent(modifier, text, enabled, onChange, onAction, changed, defaults));
        }
    }

    /**
     * The results: a summary card (tip percentage, sales tax, split), then two rows of result cards:
     * tip and total for the whole bill, tip and total per person (these two with round-up and
     * round-down icons whose BillEvent goes to onSelect).
     */
    public static void ResultCards(boolean enabled, ProjectFunction1 onChange, ProjectFunction1 onAction, ProjectFunction1 onSelect, BillUiState state, Composer composerArg, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg.startRestartGroup(-1207374962);
        // A null state shows a fresh BillUiState, so every figure reads "0.00", the tip reads "15"
        // and the split reads "1".
        BillUiState uiState = state == null ? new BillUiState() : state;
        DensityHolder density = (DensityHolder) composer.consume(CompositionLocalsKt.LocalDensity);
        // These two sizes, 14sp for labels and 20sp for values, are shared by all four result
        // cards.
        long labelSize = density.toSp(14);
        long valueSize = density.toSp(20);
        FontWeightValue bold = new FontWeightValue(FontWeight.Companion.getBold());

        ComposeModifier summaryModifier = SizeKt.height(
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10, 4, 0), 96);
        // The percentages get a "%" suffix here, so a tipPercent of "15" displays as "15%". The
        // split count is passed unchanged.
        composablelambda.ComposableLambda summary = ComposableLambdaKt.composableLambda(composer, 1357846291, new SummaryCardContent(CompanionModifier.INSTANCE, 8, uiState.tipPercent + "%",
                uiState.taxPercent + "%", uiState.splitCount, new FontWeightValue(FontWeight.Companion.getMedium()), 0));
        // Mask 14 sets bits 1 to 3, leaving the three null parameters after the modifier at their
        // library defaults.
        androidx.compose.material3.CardKt.ElevatedCard((androidx.compose.ui.Modifier) Adapters.unwrap(summaryModifier), null, null, null,
                (kotlin.jvm.functions.Function3) summary, composer, 0, 14);

        // Both arrow vectors are built once per call and shared by the two per-person cards.
        ImageVectorValue up = new ImageVectorValue(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
        ImageVectorValue down = new ImageVectorValue(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));

        startRow(composer);
        // The whole-bill row passes null icons and events, so its cards cannot send any rounding
        // event.
        resultCard(composer, 1, 1, R.string.tip, uiState.totalTip, bold, null, null, null, null, null, labelSize, valueSize);
        resultCard(composer, 1, 0, R.string.total, uiState.totalBill, bold, null, null, null, null, null, labelSize, valueSize);
        // This balances the groups and node opened by startRow; skipping it would leave the
        // composer's group stack unbalanced.
        LayoutOutlines.endNodeGroups(composer, false, true, false, false);

        startRow(composer);
        // The per-person tip card sends RoundUpTax or RoundDownTax, and the per-person total card
        // below sends RoundUpTotal or RoundDownTotal, both through onSelect.
        resultCard(composer, 0, 1, R.string.tip_per_person, uiState.tipPerPerson, bold, up, down, onSelect, app.bill.RoundUpTax.INSTANCE,
                app.bill.RoundDownTax.INSTANCE, labelSize, valueSize);
        resultCard(composer, 0, 0, R.string.total_per_person, uiState.totalPerPerson, bold, up, down, onSelect, app.bill.RoundUpTotal.INSTANCE,
                app.bill.RoundDownTotal.INSTANCE, labelSize, valueSize);
        LayoutOutlines.endNodeGroups(composer, false, true, false, false);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's possibly null state instead of uiState, so a
            // re-run resolves the fallback afresh.
            scope.updateScope((kotlin.jvm.functions.Function2) new FieldContent(enabled, onChange, onAction, onSelect, state, changed, defaults));
        }
    }

    /** One result card, half the row wide, described for accessibility by SemanticsDescription(mode, kind). */
    private static void resultCard(ComposerImpl composer, int mode, int kind, int labelRes, String value, FontWeightValue weight, ImageVectorValue icon,
            ImageVectorValue trailingIcon, ProjectFunction1 onEvent, app.bill.BillEvent event, app.bill.BillEvent trailingEvent, long labelSize, long valueSize) {
        // With weight 1 and fill true, the two cards in a row split its width evenly.
        androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                1f, true);
        // The .real field yields the library modifier that semantics expects. The description is
        // added without merging descendants.
        androidx.compose.ui.Modifier described = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                SizeKt.height(PaddingKt.padding(weighted, 4), 64).real, false,
                (kotlin.jvm.functions.Function1) new SemanticsDescription(mode, kind));
        // A content-description string is passed only when the matching icon exists: a null icon
        // gives a null resource id.
        ResourceComposables.ResultCard(true, ModifierAdapter.of(described), labelRes, value, weight, AlignmentCompanion.TopStart, AlignmentCompanion.BottomStart, icon, trailingIcon, onEvent, event,
                trailingEvent, labelSize, valueSize, icon == null ? null : Integer.valueOf(R.string.round_up),
                trailingIcon == null ? null : Integer.valueOf(R.string.round_down), composer, 0, 0, 0);
    }

    /** Opens Row(fillMaxWidth, padding horizontal 6) with Arrangement.Start and Alignment.Top: the layout node sequence of an inlined Row. */
    static void startRow(ComposerImpl composer) {
        ComposeModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 6, 0, 2);
        // The caller must close this group together with the node through
        // LayoutOutlines.endNodeGroups.
        composer.startReplaceableGroup(693286680);
        MeasurePolicyValue policy = RowKt.rowMeasurePolicy(new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()), AlignmentCompanion.Top, composer);
        startNode(composer, modifier, policy);
    }

    /** Opens Column(modifier) with the given vertical arrangement and Alignment.Start. */
    static void startColumn(ComposerImpl composer, ComposeModifier modifier, ArrangementValue arrangement) {
        composer.startReplaceableGroup(-483455358);
        MeasurePolicyValue policy = ColumnKt.columnMeasurePolicy(arrangement, composer);
        startNode(composer, modifier, policy);
    }

    /** The inlined Layout / ReusableComposeNode start: node created or reused, policy, locals, key hash, modifier, content group. */
    private static void startNode(ComposerImpl composer, ComposeModifier modifier, MeasurePolicyValue policy) {
        composer.startReplaceableGroup(-1323940314);
        // The key hash is read before the node starts, so it reflects this layout's position in
        // the enclosing composition.
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(modifier);
        composer.startReusableNode();
        // On first composition a new node is created; on later passes the existing node at this
        // slot is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        // The hash is written on insertion or when the remembered value differs, so unchanged
        // positions skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValueOrEmpty(), Integer.valueOf(compositeKeyHash))) {
            LayoutOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        // This materializes the modifier and opens the content group. The caller then emits the
        // children inside it before closing.
        LayoutOutlines.materializeAndStartContent(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
    }
}
