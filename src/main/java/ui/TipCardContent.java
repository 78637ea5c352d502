/*
 * Card body that fills its space with a surface-colored Box and places up to three children in it:
 * a length-limited text field at top center, a percent field in the center, and, only when
 * onTaxAction is non-null, a bottom-center Row holding an OutlinedButton labelled with the
 * subtitle. The Box and Row are emitted by hand: open groups, create or reuse a layout node, set
 * its measure policy, locals and key hash, then start its content. The changed flags from the
 * caller are sliced and shifted to feed each child. Clicking the button calls onTaxAction with the
 * current text through a remembered callback.
 */
package ui;

import app.bill.ChangeKind;
import app.ui.BoundArgumentFunction0;
import components.IconCache;
import foundation.BackgroundClickModifiers;
import foundationlayout.Arrangement;
import foundationlayout.ArrangementValue;
import foundationlayout.BoxKt;
import foundationlayout.BoxScopeInstance;
import foundationlayout.ColumnScope;
import foundationlayout.PaddingKt;
import foundationlayout.RowKt;
import foundationlayout.SizeKt;
import foundationtext.KeyboardOptions;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction3;
import graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicyValue;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComposables;
import modifier.AlignmentCompanion;
import modifier.BiasAlignment;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanionRef;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;

public final class TipCardContent extends Lambda<Object> implements ProjectFunction3 {
    public final ChangeKind $changeKind;
    /**
     * The field text, shared by both input fields and bound into the button callback.
     */
    public final String $text;
    public final ComposeModifier $modifier;
    public final String $subtitle;
    public final int $titleRes;
    public final int $changed;
    /**
     * Change callback handed to both input fields.
     */
    public final ProjectFunction1 onValueChange;
    public final int maxLength;
    /**
     * When null, the Row and the button are left out.
     */
    public final ProjectFunction1 onTaxAction;

    public TipCardContent(ComposeModifier modifier, int titleRes, String text, ProjectFunction1 onValueChange, int maxLength, int changed, ChangeKind changeKind, ProjectFunction1 onTaxAction, String subtitle) {
        super(3);
        this.$modifier = modifier;
        this.$titleRes = titleRes;
        this.$text = text;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.$changed = changed;
        this.$changeKind = changeKind;
        this.onTaxAction = onTaxAction;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the bits masked by 81 (0, 4, 6) equal 16 and the composer is skipping;
        // 17 or 80 draws again.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first and is extended to fill the whole size; the
            // background uses the surface color of the current color scheme with a rectangular
            // shape.
            ComposeModifier boxModifier = BackgroundClickModifiers.background(this.$modifier.thenModifier(SizeKt.FillWholeMaxSize), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, RectangleShapeKt.RectangleShape);
            BiasAlignment alignment = AlignmentCompanion.Center;
            // Each group and node opened for the Box is matched by the closing calls after the
            // optional Row, so adding or removing a start call without its matching end would
            // unbalance the composer's group stack.
            composer.startReplaceableGroup(733328855);
            MeasurePolicyValue boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the locals are taken before the node starts so they
            // describe this Box's position.
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeUiNodeCompanionRef.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            // On first composition a new node is created through the factory; later passes reuse
            // the existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals);
            NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids resetting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValueOrEmpty(), Integer.valueOf(boxHash))) {
                LayoutOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            LayoutOutlines.materializeAndStartContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ComposeModifier fillWidth = SizeKt.FillWholeMaxWidth;
            // Shifting by 3 lines the caller's slots up with the children's parameter positions;
            // with changed 0x400, fieldFlags is 128, which the 896 mask keeps.
            int fieldFlags = this.$changed >> 3;
            // Keeps changed bits 4 to 6 in place and takes changed bits 10 to 15 and 19 to 21
            // after the shift.
            IconCache.LimitedLengthTextField(boxScope.align(PaddingKt.padding(fillWidth, 10), AlignmentCompanion.TopCenter), this.$titleRes, this.$text, this.onValueChange, new KeyboardOptions(0, true, 3, 7), this.maxLength, composer, (this.$changed & 112) | (fieldFlags & 896) | (fieldFlags & 7168) | (fieldFlags & 458752));
            // The percent field is hidden only when changeKind is SALES_TAX_CHANGE, gets 0 as
            // maxValue, and receives fieldFlags bits 7 to 12, which are changed bits 10 to 15.
            IconCache.PercentInputField(PaddingKt.padding(boxScope.align(this.$modifier.thenModifier(fillWidth), alignment), 0.0f, 0.0f, 3), 0.0f, this.$text, this.onValueChange, this.$changeKind != ChangeKind.SALES_TAX_CHANGE, composer, fieldFlags & 8064);
            // The optional Row sits inside its own replaceable group so the composer sees the same
            // group shape whether or not the Row is present.
            composer.startReplaceableGroup(-2113375533);
            ProjectFunction1 taxAction = this.onTaxAction;
            if (taxAction != null) {
                ComposeModifier rowModifier = boxScope.align(fillWidth, AlignmentCompanion.BottomCenter);
                ArrangementValue arrangement = Arrangement.Center;
                composer.startReplaceableGroup(693286680);
                // Children are laid out left to right, centered horizontally and aligned to the
                // top.
                MeasurePolicyValue rowPolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                // As for the Box, the row's key hash is rewritten only on insert or when it
                // changed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValueOrEmpty(), Integer.valueOf(rowHash))) {
                    LayoutOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                LayoutOutlines.materializeAndStartContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(511388516);
                // The click callback is rebuilt only when the action or the text changes, or on
                // first composition, so the button keeps the same callback between those changes.
                boolean inputsChanged = composer.changed(taxAction) | composer.changed(this.$text);
                Object onClick = composer.rememberedValueOrEmpty();
                if (inputsChanged || onClick == ComposerCompanion.Empty) {
                    onClick = new BoundArgumentFunction0(taxAction, 12, this.$text);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                // The button label is ButtonOrCardContent variant 0, which shows subtitle and
                // takes its own text flags from bits 22 to 24 of the full $changed.
                MaterialComposables.OutlinedButton((ProjectFunction0) onClick, PaddingKt.padding(CompanionModifier.INSTANCE, 0.0f, 10, 1), false, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1731587377, new ButtonOrCardContent(this.$changed, 0, this.$subtitle)), composer, 805306416);
                // Closes the Row's node and groups; the call after it closes the Box.
                LayoutOutlines.endNodeGroups(composer, false, true, false, false);
            }
            LayoutOutlines.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
