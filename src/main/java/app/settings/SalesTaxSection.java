/*
 * Content lambda for a padded screen that edits one default value. It emits a full-size column
 * whose modifier adds the received padding plus a fixed inset, and puts a TextInputWithAction
 * bound to textState inside it. It then registers a DarkModeEffect keyed on the submitted flag.
 * The confirm handler and the text setter are remembered in the composer and rebuilt only when
 * their inputs change. submittedState links the two halves: the confirm handler is given it, and
 * the effect reads and clears it.
 */
package app.settings;

import app.bill.BillResultsComposables;
import app.bill.ChangeKind;
import coroutines.ContextScope;
import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.PaddingKt;
import foundationlayout.PaddingValues;
import foundationlayout.SizeKt;
import functions.ProjectFunction1;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicyValue;
import material.SnackbarHostState;
import modifier.ComposeModifier;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposableLambdaImpl;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;

public final class SalesTaxSection extends Lambda<Object> implements ProjectFunction3 {
    public final ChangeKind changeKind;
    public final int titleResId;
    public final Lambda<?> onConfirm;
    public final MutableState submittedState;
    /**
     * The caller's change bits; only some of them are remapped into the flags passed to
     * TextInputWithAction.
     */
    public final int changedFlags;
    public final MutableState textState;
    public final ContextScope scope;
    public final SnackbarHostState snackbarHostState;

    public SalesTaxSection(ChangeKind changeKind, int titleResId, ProjectFunction1 onConfirm, MutableState submittedState, int changedFlags,
            MutableState textState, ContextScope scope, SnackbarHostState snackbarHostState) {
        super(3);
        this.changeKind = changeKind;
        this.titleResId = titleResId;
        this.onConfirm = (Lambda<?>) onConfirm;
        this.submittedState = submittedState;
        this.changedFlags = changedFlags;
        this.textState = textState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 14 carry the padding's own change state; if unset it is filled from composer.changed
        // (4 when the padding changed, 2 when not). Only when every masked flag says unchanged (18)
        // and the composer can skip is the whole body skipped.
        if ((((flags & 14) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fill comes first, then the incoming padding, then an extra padding call with 20, so
            // the content is inset by both the incoming padding and the fixed margin.
            ComposeModifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    padding), 20, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyValue measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused
            // and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValueOrEmpty(), compositeKeyHash)) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
            String label = BillResultsComposables.stringResource(app.bill.R.string.save_label, composer);
            MutableState textState = this.textState;
            String value = (String) textState.getValue();
            ChangeKind salesTaxChange = ChangeKind.SALES_TAX_CHANGE;
            ChangeKind kind = this.changeKind;
            // Example: kind == SALES_TAX_CHANGE gives IME action 6; any other ChangeKind,
            // including a null kind, gives 3.
            int imeAction = kind != salesTaxChange ? 3 : 6;
            composer.startReplaceableGroup(1618982084);
            Lambda<?> onConfirm = this.onConfirm;
            // The non-short-circuit | makes every changed() call run on each pass, whatever the
            // earlier calls returned.
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(kind);
            MutableState submittedState = this.submittedState;
            boolean confirmInvalid = confirmChanged | composer.changed(submittedState);
            Object confirmLambda = composer.rememberedValueOrEmpty();
            ComposerEmptyType empty = ComposerCompanion.Empty;
            // The handler is rebuilt when onConfirm, kind or submittedState changed, or on the
            // first pass when the slot holds Empty. Otherwise the remembered instance is reused,
            // so TextInputWithAction receives the same callback object.
            if (confirmInvalid || confirmLambda == empty) {
                confirmLambda = new DefaultValueConfirmHandler((ProjectFunction1) onConfirm, kind, submittedState);
                composer.updateRememberedValue(confirmLambda);
            }
            composer.endGroup(false);
            ProjectFunction1 onDone = (ProjectFunction1) confirmLambda;
            composer.startReplaceableGroup(1157296644);
            boolean textChanged = composer.changed(textState);
            Object valueLambda = composer.rememberedValueOrEmpty();
            // The text setter depends only on textState, so it is rebuilt only when that state
            // object changes or nothing was remembered yet.
            if (textChanged || valueLambda == empty) {
                valueLambda = new SalesTaxTextSetter(textState, 3);
                composer.updateRememberedValue(valueLambda);
            }
            composer.endGroup(false);
            ProjectFunction1 onValueChange = (ProjectFunction1) valueLambda;
            int parentFlags = this.changedFlags;
            // Example of the flag remap: parentFlags 0x84000 gives (0x84000 >> 15) & 0x70 = 0x10
            // and (0x84000 << 3) & 0x70000 = 0x20000, so 0x20010 is passed. Bits 19–21 move to 4–6
            // and bits 13–15 move to 16–18.
            SettingsEditorComposables.TextInputWithAction(null, this.titleResId, onDone, value, onValueChange, kind, imeAction, label, composer,
                    parentFlags >> 15 & 0x70 | parentFlags << 3 & 0x70000, 1);
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);
            Boolean submitted = (Boolean) submittedState.getValue();
            // The effect is keyed on the flag value read here, so a change from false to true
            // supplies a new key. Each pass builds a new DarkModeEffect with the same scope, flag
            // and snackbar state.
            RuntimeFunctions.LaunchedEffect(composer, new DarkModeEffect(this.scope, submittedState, this.snackbarHostState, null), submitted);
        }
        return Unit.INSTANCE;
    }
}
