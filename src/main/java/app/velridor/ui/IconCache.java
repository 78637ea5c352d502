/*
 * Collects static helpers for a bill calculator's UI. The composable functions draw the keypad,
 * the sales tax and percent editors, a length-limited text field, a selection handle and a
 * navigation host; the plain helpers cover packed text ranges, text around a selection, edge
 * effects, font resolution and cached vector icons. Every composable follows one protocol: open a
 * restart group, fold per-argument change bits into a dirty int, then either skip to the group end
 * or emit UI, and finally give the returned scope a block holding all arguments. Remembered values
 * are rebuilt only when their slot is EMPTY or a key changed, so group start and end calls must
 * stay paired and in order. Shared static state is the two vector icon caches, filled on first
 * use, and TextLayoutCache.sharedCache, which updateTextLayoutCache replaces on each miss.
 */
package app.velridor.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import app.bill.ChangeKind;
import app.lambda.Composer;
import app.lambda.ComposerEmpty;
import app.lambda.ComposerHelpers;
import app.lambda.CompositionScopedCoroutineScopeCanceller;
import app.lambda.ScopeUpdateScope;
import app.lambda.SettingsNavCallback;
import app.lambda.SnapshotMutationPolicy;
import app.lambda.SwitchLambda;
import app.lambda.TitleLambda;
import app.profile.AndroidFontLoader;
import app.profile.MultiTypeWrapper;
import app.settings.SalesTaxSection;
import app.settings.screen.SettingsUtilsKt;
import app.ui.CardColors;
import app.ui.CardElevation;
import app.ui.ColorSchemeKt;
import app.ui.ComposableWrapper;
import app.ui.OutlinedTextFieldKt;
import app.ui.ScaffoldKt;
import app.ui.SliderKt;
import app.ui.TextDefaults;
import app.ui.ThemeColorSet;
import app.ui.compose.ResourceComposables;
import arrangement.Arrangement;
import arrangement.ColumnKt;
import arrangement.HorizontalArrangement;
import arrangement.RowKt;
import arrangement.RowScopeInstance;
import arrangement.SpacedAligned;
import arrangement.VerticalArrangement;
import builders.ContextLambda;
import builders.NavHostBuilder;
import callbacks.IndexedCallback;
import callbacks.IndexedCallbackAdapter;
import callbacks.MaxLengthFilter;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import coroutines.ContextScope;
import coroutines.LaunchScope;
import direction.ResolvedTextDirection;
import editing.DragState;
import editing.TextLayoutHolder;
import font.AndroidFontResolveInterceptor;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import foundation.BackgroundClickModifiers;
import foundation.BorderStroke;
import foundation.EdgeEffectApi31;
import foundation.GlowEdgeEffect;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import foundationtext.KeyboardOptions;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;
import graphics.BrushStyle;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import input.SuspendingPointerInputFilterKt;
import interaction.InteractionCollector;
import interaction.InteractionSource;
import intrinsics.KotlinLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutCoordinates;
import layout.MeasurePolicy;
import layout.ModifierUtils;
import lazy.Lazy;
import lazy.SynchronizedLazy;
import lazy.UninitializedValue;
import lazy.UnsafeLazy;
import locals.CompositionLocals;
import material.SnackbarHostState;
import modifier.AlignmentFactory;
import modifier.ChainedModifier;
import modifier.EmptyModifier;
import modifier.VerticalAlignment;
import navhost.NavHostContent;
import navigation.NavHostController;
import navigation.NavigatorEntry;
import navstate.NavigationState;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import numbers.NumberParsing;
import numbers.NumberPatterns;
import numbers.Regex;
import resources.SharedResource;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.LayoutOutlines;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import saver.SaverDefaults;
import selection.DragContent;
import selection.DragStartLambda;
import selection.DragSuspend;
import selection.DragTracker;
import selection.TextFieldState;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import text.AnnotatedString;
import text.TextLayoutInput;
import text.TextLayoutProvider;
import text.TextRange;
import text.TextStyle;
import textfield.TextFieldValue;
import textlayout.TextLayoutCache;
import ui.CalculatorInputsContent;
import ui.DigitClickHandler;
import ui.EditFieldContent;
import ui.EditorActionBarContent;
import ui.SalesTaxCardContent;
import ui.TaxFieldContent;
import ui.TextLabelContent;
import ui.TipCardContent;
import unit.Constraints;
import unit.Density;
import unit.RectAccess;
import util.PackedFactory;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorKt;

/**
 * Has only static members and, being abstract, cannot be instantiated itself. Every composable
 * here takes a Composer and a changed int from its caller. Slot bits the caller has filled in are
 * trusted as given. Slots left at zero are filled by asking the composer.
 */
public abstract class IconCache {

    public static final int SpacingSmall;

    public static final int SpacingMedium;

    public static final int SpacingLarge;

    public static final int SpacingCompact;

    public static final int SpacingXLarge;

    public static MultiTypeWrapper cachedFontSettings;

    public static BrushStyle cachedBrushStyle;

    public static SharedResource cachedResource;

    /**
     * Null until the first call to getKeyboardArrowLeft, which builds the arrow and stores it
     * here. After that the stored vector is returned as is, so changing the path later means
     * clearing this field as well.
     */
    public static ImageVector keyboardArrowLeftIcon;

    public static ImageVector secondaryIconCache;

    static {
        SpacingSmall = 9;
        SpacingMedium = 6;
        SpacingLarge = 10;
        SpacingCompact = 5;
        SpacingXLarge = 15;
    }

    /**
     * Reorders the four edges of a packed rectangle. Orientation 1 repacks them in their own
     * order: left, top, right, bottom. Any other value, including 0 or negatives, packs right,
     * bottom, left, top instead. So with left=1, top=2, right=3, bottom=4, orientation 1 packs 1,
     * 2, 3, 4, while orientation 0 packs 3, 4, 1, 2.
     */
    public static final long rotateRectOffset(long packedRect, int orientation) {
        if (orientation == 1) {
            return PackedFactory.packRect(RectAccess.getLeft(packedRect), RectAccess.getTop(packedRect), RectAccess.getRight(packedRect), RectAccess.getBottom(packedRect));
        }
        return PackedFactory.packRect(RectAccess.getRight(packedRect), RectAccess.getBottom(packedRect), RectAccess.getLeft(packedRect), RectAccess.getTop(packedRect));
    }

    /**
     * Moves range to where it ends up after the characters in deletedRange are deleted. The result
     * is packed the same way as packTextRange.
     */
    public static final long clampTextRange(long range, long deletedRange) {
        int start = TextRange.getStart(range);
        int end = TextRange.getEnd(range);
        int length;
        // Half-open ranges overlap only when each one starts before the other ends, so touching
        // ranges fall through to the shift branch. Range [5,8) with deletedRange [2,5) shifts to
        // [2,5), while range [2,5) with deletedRange [5,8) is returned unchanged. An empty
        // deletedRange strictly inside range still counts as overlapping, but removes no
        // characters.
        if (TextRange.getStart(deletedRange) < TextRange.getEnd(range) && TextRange.getStart(range) < TextRange.getEnd(deletedRange)) {
            // deletedRange covers all of range, so range collapses to where deletedRange started.
            // For example, range=[5,6) and deletedRange=[3,7) give [3,3).
            if (TextRange.getStart(deletedRange) <= TextRange.getStart(range) && TextRange.getEnd(range) <= TextRange.getEnd(deletedRange)) {
                start = TextRange.getStart(deletedRange);
                end = start;
            } else if (TextRange.getStart(range) <= TextRange.getStart(deletedRange) && TextRange.getEnd(deletedRange) <= TextRange.getEnd(range)) {
                // deletedRange lies inside range, so only the end moves back by the deleted length
                // and the start stays put. For example, range=[2,10) and deletedRange=[4,7) give
                // [2,7), and an empty deletedRange [4,4) leaves [2,10) as it is.
                length = TextRange.getLength(deletedRange);
                end -= length;
            } else {
                // Partial overlap. If deletedRange starts after range, the tail of range is cut:
                // range=[2,6) and deletedRange=[4,9) give [2,4). Otherwise the head is cut and
                // range shifts left: range=[5,10) and deletedRange=[3,7) give [3,6).
                int otherStart = TextRange.getStart(deletedRange);
                if (start >= TextRange.getEnd(deletedRange) || otherStart > start) {
                    end = TextRange.getStart(deletedRange);
                } else {
                    start = TextRange.getStart(deletedRange);
                    length = TextRange.getLength(deletedRange);
                    end -= length;
                }
            }
        } else if (end > TextRange.getStart(deletedRange)) {
            // range lies wholly after deletedRange, so both ends shift left by the deleted length.
            // For example, range=[5,10) and deletedRange=[0,3) give [2,7). If range lies wholly
            // before deletedRange, it is left unchanged.
            start -= TextRange.getLength(deletedRange);
            length = TextRange.getLength(deletedRange);
            end -= length;
        }
        // packTextRange throws IllegalArgumentException on a negative start or end. Both inputs
        // are therefore expected to hold non-negative positions for the result to pack.
        return packTextRange(start, end);
    }

    /**
     * Joins parts with '+' placed only between them. Appending "a" and then "b" to an empty
     * builder gives "a+b", with no leading separator, because the first call sees length 0. An
     * empty str still adds a '+' when the builder already has text, so "a" then "" gives "a+".
     */
    public static final void appendWithPlusSeparator(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Sales tax editing screen built on a Scaffold with separate title, snackbar and body lambdas.
     * Per call site it remembers a text state, a coroutine scope bound to the composition, a
     * snackbar host state and a boolean flag that starts at false. The text state is seeded from
     * currentValue only on the first composition here, so later values of currentValue do not
     * reset what the body edits.
     */
    public static final void SalesTaxField(EmptyModifier modifier, Function1 onValueChanged, Function0 onNavigateBack, String currentValue, ChangeKind changeKind, String title, int titleResId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-130110871);
        // Each argument owns a 3-bit slot in dirty. The lower value (16, 128, 1024, ...) records
        // that the composer saw the same argument, the higher (32, 256, 2048, ...) that it
        // changed. Here every listed slot is queried whatever changed already holds, and no query
        // is made for modifier or changeKind.
        int dirty = changed | (composer.changedInstance(onValueChanged) ? 32 : 16) | (composer.changedInstance(onNavigateBack) ? 256 : 128) | (composer.changed(currentValue) ? 2048 : 1024)
                | (composer.changed(title) ? 131072 : 65536) | (composer.changed(titleResId) ? 1048576 : 524288);
        EmptyModifier usedModifier;
        // The body is skipped only when every masked slot matches the recorded pattern and the
        // composer allows skipping. skipToGroupEnd keeps the UI emitted last time, and the
        // caller's modifier is what the restart block then receives.
        if ((0x2db6d1 & dirty) == 599184 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // On the composing path the restart block is handed EmptyModifier.INSTANCE rather than
            // the caller's modifier.
            usedModifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(-492369756);
            Object rememberedTextState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Object policy = SnapshotMutationPolicy.DEFAULT_POLICY;
            // EMPTY marks a slot that has never been written. So this block runs only on the first
            // composition at this call site, and every later pass gets back the same MutableState.
            if (rememberedTextState == empty) {
                rememberedTextState = ComposerHelpers.mutableStateOf(currentValue, policy);
                composer.updateRememberedValue(rememberedTextState);
            }
            composer.endGroup(false);
            MutableState textState = (MutableState) rememberedTextState;
            // The scope is remembered inside its own nested group, wrapped in
            // CompositionScopedCoroutineScopeCanceller, which is the object actually stored. The
            // launch scope is read back from that holder's scope field on every pass.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScopeHolder = composer.rememberedValue();
            if (rememberedScopeHolder == empty) {
                LaunchScope launchScope = ComposerHelpers.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(launchScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScopeHolder = scopeHolder;
            }
            composer.endGroup(false);
            LaunchScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScopeHolder).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(-492369756);
            Object rememberedSnackbarHost = composer.rememberedValue();
            if (rememberedSnackbarHost == empty) {
                rememberedSnackbarHost = new SnackbarHostState();
                composer.updateRememberedValue(rememberedSnackbarHost);
            }
            composer.endGroup(false);
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbarHost;
            composer.startReplaceableGroup(-492369756);
            Object rememberedFlagState = composer.rememberedValue();
            if (rememberedFlagState == empty) {
                rememberedFlagState = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlagState);
            }
            composer.endGroup(false);
            MutableState flagState = (MutableState) rememberedFlagState;
            // The three lambdas are keyed by fixed ints so their identity survives recomposition.
            // SalesTaxSection gets the remembered text and flag states, the typed value callback,
            // the coroutine context of the remembered scope and the snackbar host. Together these
            // are what the body needs to read and write both states and to launch coroutines while
            // the composition is alive.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, 1433438757, new TitleLambda(title, onNavigateBack, dirty)), null,
                    ComposableLambdaKt.composableLambda(composer, 561028195, new SettingsNavCallback(17, snackbarHostState)), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, -1573600838, new SalesTaxSection(changeKind, titleResId, (ProjectFunction1) onValueChanged, flagState, dirty, textState, ContextScope.of(coroutineScope.real), snackbarHostState)), composer, 805309488, 501);
        }
        // endRestartGroup returns null when nothing read in this group can make it recompose, and
        // then no block is stored. Otherwise the block captures every argument and the original
        // changed flags, not dirty, for recomposing this call later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposableWrapper(usedModifier, (ProjectFunction1) onValueChanged, (ProjectFunction0) onNavigateBack, currentValue, changeKind, title, titleResId, changed);
    }

    /**
     * Outlined text field that displays at most maxLength characters and sends edits through a
     * remembered MaxLengthFilter. Unlike SalesTaxField, each slot is queried only when the caller
     * left that slot's bits at zero. Slots the caller already filled keep the caller's value.
     */
    public static final void LimitedLengthTextField(ChainedModifier chainedModifier, int labelResId, String value, Function1 onValueChanged, KeyboardOptions keyboardOptions, int maxLength, Composer composer, int changed) {
        String shownValue = value;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        composer.startRestartGroup(1875611764);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(chainedModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(labelResId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(maxLength) ? 131072 : 65536;
        }
        // Skipping needs every one of the six argument slots to record unchanged input, and the
        // composer must allow it. A change to any one of them, for example the callback instance,
        // re-runs the body.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Truncates only the displayed text. With value "12345" and maxLength 3 the field
            // shows "123", while the restart block below still receives the full "12345". A
            // negative maxLength makes this branch run and substring throw.
            if (value.length() > maxLength) {
                shownValue = value.substring(0, maxLength);
                Intrinsics.checkNotNullExpressionValue(shownValue, "this as java.lang.String…ing(startIndex, endIndex)");
            }
            Integer boxedMaxLength = maxLength;
            composer.startReplaceableGroup(511388516);
            boolean callbackChanged = composer.changed(onValueChanged);
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer records both keys each time. The filter is rebuilt whenever the callback or
            // the boxed maxLength differs from the previous pass, and otherwise the same instance
            // is reused.
            boolean inputsChanged = composer.changed(boxedMaxLength) | callbackChanged;
            Object rememberedFilter = composer.rememberedValue();
            if (inputsChanged || rememberedFilter == ComposerEmpty.EMPTY) {
                rememberedFilter = new MaxLengthFilter(onValueChanged, maxLength);
                composer.updateRememberedValue(rememberedFilter);
            }
            composer.endGroup(false);
            // The filter, not onValueChanged itself, becomes the field's change callback, so user
            // input reaches onValueChanged only through it. In the first flags int, dirty << 6 &
            // 0x380 moves this function's slot 0 (chainedModifier, bits 1 to 3) to bits 7 to 9.
            // That is the slot of the field's third argument, which is chainedModifier.
            OutlinedTextFieldKt.OutlinedTextField(shownValue, (Function1) rememberedFilter, chainedModifier, false, null, ComposableLambdaKt.composableLambda(composer, 1060524046, new TextLabelContent(labelResId, dirty)), null, keyboardOptions, null, true,
                    1, 0, null, null, null, composer, dirty << 6 & 0x380 | 0x180000, dirty << 3 & 0x70000 | 0x6c00000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block holds the original value and changed flags, so a replay truncates
        // again from the full string.
        scope.block = new TaxFieldContent(chainedModifier, labelResId, value, (ProjectFunction1) onValueChanged, keyboardOptions, maxLength, changed);
    }

    /**
     * Draws a full-width surface on the keypad background around the edit content, but only while
     * visible is true. When visible is false nothing is emitted, yet the restart block is still
     * registered, so a later call with visible true can show it again.
     */
    public static final void EditorActionBar(int titleResId, boolean visible, Function0 onClear, String value, Function1 onValueChanged, ChangeKind currentEditingAction, int maxLength, Function1 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Intrinsics.checkNotNullParameter(currentEditingAction, "currentEditingAction");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1632783158);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(currentEditingAction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(maxLength) ? 1048576 : 524288;
        }
        // onDone's slot is folded in last, giving dirtyAll. The skip test and the surface content
        // lambda both use this value.
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 8388608 : 4194304) : dirty;
        // Skipping needs the masked slots to record unchanged input. When not skipping and visible
        // is false, the branch below is not taken and the group stays empty.
        if ((0x16db45b & dirtyAll) == 4793362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            // The content lambda is keyed by a fixed int and gets the title resource, both
            // callbacks, the value, the editing action, maxLength and dirtyAll.
            TextDefaults.surface(BackgroundClickModifiers.background(SizeKt.FillWholeMaxWidth, ColorPalette.keypadBackground, ColorKt.rectangle), null,
                    ComposableLambdaKt.composableLambda(composer, 724183561, new TaxFieldContent(titleResId, (ProjectFunction1) onDone, value, dirtyAll, (ProjectFunction1) onValueChanged, currentEditingAction, maxLength)), composer, 3126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block holds every argument, onClear included, together with the caller's changed
        // flags rather than dirtyAll.
        scope.block = new EditorActionBarContent(titleResId, visible, onClear, value, onValueChanged, currentEditingAction, maxLength, onDone, changed);
    }

    /**
     * Lays out the calculator keypad as a column of four rows, followed by the EditorActionBar.
     * Every key calls onKeyPressed through a DigitClickHandler created with its own index,
     * remembered per key and rebuilt only when onKeyPressed changes. The editor's value and done
     * callbacks reach onEditorEvent the same way, through two IndexedCallbackAdapter instances.
     */
    public static final void CalculatorInputs(boolean enabled, ChainedModifier chainedModifier, Function1 onKeyPressed, Function1 onEditorEvent, String numOfPeople, String salesTax, String tipPercent, boolean showEditor,
            ChangeKind currentEditingAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(numOfPeople, "numOfPeople");
        Intrinsics.checkNotNullParameter(salesTax, "salesTax");
        Intrinsics.checkNotNullParameter(tipPercent, "tipPercent");
        Intrinsics.checkNotNullParameter(currentEditingAction, "currentEditingAction");
        composer.startRestartGroup(-23077295);
        // enabled takes slot 0. Slot 1 (chainedModifier, 0x30) is filled with a fixed pattern
        // instead of being queried, so a new modifier alone never marks this call as changed.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(enabled) ? 4 : 2) : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onKeyPressed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onEditorEvent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(numOfPeople) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(salesTax) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(tipPercent) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(showEditor) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0xe000000) == 0 ? dirty | (composer.changed(currentEditingAction) ? 67108864 : 33554432) : dirty;
        ChainedModifier usedModifier;
        // Skipping needs all nine slots to match the recorded pattern and the composer to allow
        // it. Changing any one text value, such as salesTax, re-runs the whole keypad body.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = chainedModifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // One 6-unit gap serves both between rows in the column and between keys in each row.
            // The column also fills the available size and gets a vertical padding of 10.
            float spacing = 6;
            ChainedModifier fillElement = SizeKt.FillWholeMaxSize;
            float verticalPadding;
            ChainedModifier columnModifier = PaddingKt.padding(fillElement, 0.0F, verticalPadding = 10, 0.0F, verticalPadding, 5);
            HorizontalArrangement startArrangement = Arrangement.start;
            SpacedAligned columnSpacing = new SpacedAligned(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = ModifierUtils.materializerOf(columnModifier);
            composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition the node already at
            // this position is reused, and only its measure policy, composition locals and key
            // hash are applied again by the set calls below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.set(composer, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node, or when the value remembered for it
            // differs from the current hash, so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Opens the column's content. Each row below is a nested node built the same way, and
            // each endNodeGroups call closes one of them, so the start and end calls must stay
            // paired in this order.
            LayoutOutlines.materializeAndStartContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            // First keypad row: 1, 2, 3 and a text key
            ChainedModifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            SpacedAligned rowSpacing = new SpacedAligned(spacing);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment topAlignment = AlignmentFactory.top;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = ModifierUtils.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeFunctions.set(composer, setCompositionLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Digits get weight 1.0 and text keys 1.3. In a row with three digits and one text
            // key, the width left after spacing is split 1:1:1:1.3, which gives the text key
            // 1.3/4.3 of it, about 30 percent.
            ChainedModifier digit1Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit1Changed = composer.changed(onKeyPressed);
            Object rememberedDigit1Click = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (digit1Changed || rememberedDigit1Click == empty) {
                // Handler indices are not the digit values. Keys 1, 2 and 3 use 0, 1 and 2; the
                // tip key uses 3; digits 4 to 6 use 4 to 6; the tax key uses 7; digits 7 to 9 use
                // 8 to 10. The split key uses 11, clear 12, "0" 13, "00" 14, backspace 15, and the
                // editor's clear callback 16.
                rememberedDigit1Click = new DigitClickHandler(onKeyPressed, 0);
                composer.updateRememberedValue(rememberedDigit1Click);
            }
            composer.endGroup(false);
            Function0 onDigit1Click = (Function0) rememberedDigit1Click;
            // enabled's slot bits (0xe) are forwarded to each KeypadButton so it can tell whether
            // enabled changed. Digit keys and text keys add different fixed flags for their other
            // arguments.
            int enabledFlags = dirtyAll & 0xe;
            int digitFlags = enabledFlags | 0x180;
            ResourceComposables.KeypadButton(enabled, 0, "1", null, null, null, digit1Modifier, 0L, 0L, 0L, null, onDigit1Click, composer, digitFlags, 1978);
            ChainedModifier digit2Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit2Changed = composer.changed(onKeyPressed);
            Object rememberedDigit2Click = composer.rememberedValue();
            if (digit2Changed || rememberedDigit2Click == empty) {
                rememberedDigit2Click = new DigitClickHandler(onKeyPressed, 1);
                composer.updateRememberedValue(rememberedDigit2Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "2", null, null, null, digit2Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit2Click, composer, digitFlags, 1978);
            ChainedModifier digit3Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit3Changed = composer.changed(onKeyPressed);
            Object rememberedDigit3Click = composer.rememberedValue();
            if (digit3Changed || rememberedDigit3Click == empty) {
                rememberedDigit3Click = new DigitClickHandler(onKeyPressed, 2);
                composer.updateRememberedValue(rememberedDigit3Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "3", null, null, null, digit3Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit3Click, composer, digitFlags, 1978);
            // Text keys read their labels from string resources and pass 16 as the second argument
            // where digits pass 0. They also use their own fixed flag set.
            String tipKeyLabel = ResourceComposables.stringResource(app.bill.R.string.tip_key, composer);
            ChainedModifier tipKeyModifier = RowScopeInstance.weight(1.3F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean tipKeyChanged = composer.changed(onKeyPressed);
            Object rememberedTipKeyClick = composer.rememberedValue();
            if (tipKeyChanged || rememberedTipKeyClick == empty) {
                rememberedTipKeyClick = new DigitClickHandler(onKeyPressed, 3);
                composer.updateRememberedValue(rememberedTipKeyClick);
            }
            composer.endGroup(false);
            Function0 onTipKeyClick = (Function0) rememberedTipKeyClick;
            int textKeyFlags = enabledFlags | 0x30;
            ResourceComposables.KeypadButton(enabled, 16, tipKeyLabel, null, null, null, tipKeyModifier, 0L, 0L, 0L, null, onTipKeyClick, composer, textKeyFlags, 1976);
            // Closes the first row's node groups before the second row opens. The same call ends
            // each of the following rows.
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);

            // Second keypad row: 4, 5, 6 and a text key
            ChainedModifier rowModifier2 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            SpacedAligned rowSpacing2 = new SpacedAligned(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowSpacing2, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ComposableLambda rowContent2 = ModifierUtils.materializerOf(rowModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy2);
            RuntimeFunctions.set(composer, setCompositionLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, rowContent2, new SkippableUpdater(composer), composer, 2058660585);
            ChainedModifier digit4Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit4Changed = composer.changed(onKeyPressed);
            Object rememberedDigit4Click = composer.rememberedValue();
            if (digit4Changed || rememberedDigit4Click == empty) {
                rememberedDigit4Click = new DigitClickHandler(onKeyPressed, 4);
                composer.updateRememberedValue(rememberedDigit4Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "4", null, null, null, digit4Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit4Click, composer, digitFlags, 1978);
            ChainedModifier digit5Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit5Changed = composer.changed(onKeyPressed);
            Object rememberedDigit5Click = composer.rememberedValue();
            if (digit5Changed || rememberedDigit5Click == empty) {
                rememberedDigit5Click = new DigitClickHandler(onKeyPressed, 5);
                composer.updateRememberedValue(rememberedDigit5Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "5", null, null, null, digit5Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit5Click, composer, digitFlags, 1978);
            ChainedModifier digit6Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit6Changed = composer.changed(onKeyPressed);
            Object rememberedDigit6Click = composer.rememberedValue();
            if (digit6Changed || rememberedDigit6Click == empty) {
                rememberedDigit6Click = new DigitClickHandler(onKeyPressed, 6);
                composer.updateRememberedValue(rememberedDigit6Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "6", null, null, null, digit6Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit6Click, composer, digitFlags, 1978);
            String taxKeyLabel = ResourceComposables.stringResource(app.bill.R.string.tax_key, composer);
            ChainedModifier taxKeyModifier = RowScopeInstance.weight(1.3F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean taxKeyChanged = composer.changed(onKeyPressed);
            Object rememberedTaxKeyClick = composer.rememberedValue();
            if (taxKeyChanged || rememberedTaxKeyClick == empty) {
                rememberedTaxKeyClick = new DigitClickHandler(onKeyPressed, 7);
                composer.updateRememberedValue(rememberedTaxKeyClick);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 16, taxKeyLabel, null, null, null, taxKeyModifier, 0L, 0L, 0L, null, (Function0) rememberedTaxKeyClick, composer, textKeyFlags, 1976);
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);

            // Third keypad row: 7, 8, 9 and a text key
            ChainedModifier rowModifier3 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            SpacedAligned rowSpacing3 = new SpacedAligned(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(rowSpacing3, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ComposableLambda rowContent3 = ModifierUtils.materializerOf(rowModifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy3);
            RuntimeFunctions.set(composer, setCompositionLocals, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, rowContent3, new SkippableUpdater(composer), composer, 2058660585);
            ChainedModifier digit7Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit7Changed = composer.changed(onKeyPressed);
            Object rememberedDigit7Click = composer.rememberedValue();
            if (digit7Changed || rememberedDigit7Click == empty) {
                rememberedDigit7Click = new DigitClickHandler(onKeyPressed, 8);
                composer.updateRememberedValue(rememberedDigit7Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "7", null, null, null, digit7Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit7Click, composer, digitFlags, 1978);
            ChainedModifier digit8Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit8Changed = composer.changed(onKeyPressed);
            Object rememberedDigit8Click = composer.rememberedValue();
            if (digit8Changed || rememberedDigit8Click == empty) {
                rememberedDigit8Click = new DigitClickHandler(onKeyPressed, 9);
                composer.updateRememberedValue(rememberedDigit8Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "8", null, null, null, digit8Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit8Click, composer, digitFlags, 1978);
            ChainedModifier digit9Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit9Changed = composer.changed(onKeyPressed);
            Object rememberedDigit9Click = composer.rememberedValue();
            if (digit9Changed || rememberedDigit9Click == empty) {
                rememberedDigit9Click = new DigitClickHandler(onKeyPressed, 10);
                composer.updateRememberedValue(rememberedDigit9Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "9", null, null, null, digit9Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit9Click, composer, digitFlags, 1978);
            String splitKeyLabel = ResourceComposables.stringResource(app.bill.R.string.split_key, composer);
            ChainedModifier splitKeyModifier = RowScopeInstance.weight(1.3F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean splitKeyChanged = composer.changed(onKeyPressed);
            Object rememberedSplitKeyClick = composer.rememberedValue();
            if (splitKeyChanged || rememberedSplitKeyClick == empty) {
                rememberedSplitKeyClick = new DigitClickHandler(onKeyPressed, 11);
                composer.updateRememberedValue(rememberedSplitKeyClick);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 16, splitKeyLabel, null, null, null, splitKeyModifier, 0L, 0L, 0L, null, (Function0) rememberedSplitKeyClick, composer, textKeyFlags, 1976);
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);

            // Fourth keypad row: text key, 0, 00 and backspace
            ChainedModifier rowModifier4 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            SpacedAligned rowSpacing4 = new SpacedAligned(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(rowSpacing4, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            ComposableLambda rowContent4 = ModifierUtils.materializerOf(rowModifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy4);
            RuntimeFunctions.set(composer, setCompositionLocals, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, rowContent4, new SkippableUpdater(composer), composer, 2058660585);
            // The clear key shows a resource label with a separate content description. It takes
            // the theme's accent color from the color scheme composition local, which is read here
            // so that a theme change recomposes this key.
            String clearDescription = ResourceComposables.stringResource(app.bill.R.string.clear, composer);
            String clearKeyLabel = ResourceComposables.stringResource(app.bill.R.string.clear_key, composer);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long clearKeyAccentColor = ((ThemeColorSet) composer.consume(localColorScheme)).accent;
            ChainedModifier clearKeyModifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean clearKeyChanged = composer.changed(onKeyPressed);
            Object rememberedClearKeyClick = composer.rememberedValue();
            if (clearKeyChanged || rememberedClearKeyClick == empty) {
                rememberedClearKeyClick = new DigitClickHandler(onKeyPressed, 12);
                composer.updateRememberedValue(rememberedClearKeyClick);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, clearKeyLabel, null, null, clearDescription, clearKeyModifier, clearKeyAccentColor, 0L, 0L, null, (Function0) rememberedClearKeyClick, composer, enabledFlags, 1818);
            ChainedModifier digit0Modifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean digit0Changed = composer.changed(onKeyPressed);
            Object rememberedDigit0Click = composer.rememberedValue();
            if (digit0Changed || rememberedDigit0Click == empty) {
                rememberedDigit0Click = new DigitClickHandler(onKeyPressed, 13);
                composer.updateRememberedValue(rememberedDigit0Click);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "0", null, null, null, digit0Modifier, 0L, 0L, 0L, null, (Function0) rememberedDigit0Click, composer, digitFlags, 1978);
            ChainedModifier doubleZeroModifier = RowScopeInstance.weight(1.0F).then(fillElement);
            composer.startReplaceableGroup(1157296644);
            boolean doubleZeroChanged = composer.changed(onKeyPressed);
            Object rememberedDoubleZeroClick = composer.rememberedValue();
            if (doubleZeroChanged || rememberedDoubleZeroClick == empty) {
                rememberedDoubleZeroClick = new DigitClickHandler(onKeyPressed, 14);
                composer.updateRememberedValue(rememberedDoubleZeroClick);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, "00", null, null, null, doubleZeroModifier, 0L, 0L, 0L, null, (Function0) rememberedDoubleZeroClick, composer, digitFlags, 1978);
            // The backspace icon is built once from path commands and kept in the static
            // SettingsUtilsKt.cachedIcon. Later passes, and any other reader of that field, get
            // the stored vector without rebuilding it.
            ImageVector backspaceIcon = SettingsUtilsKt.cachedIcon;
            if (backspaceIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Backspace", true);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorPalette.black);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(22.0F, 3.0F);
                pathBuilder.lineTo(7.0F, 3.0F);
                pathBuilder.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                pathBuilder.lineTo(0.0F, 12.0F);
                pathBuilder.lineToRelative(5.41F, 8.11F);
                pathBuilder.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                pathBuilder.horizontalLineToRelative(15.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(24.0F, 5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(22.0F, 19.0F);
                pathBuilder.lineTo(7.07F, 19.0F);
                pathBuilder.lineTo(2.4F, 12.0F);
                pathBuilder.lineToRelative(4.66F, -7.0F);
                pathBuilder.lineTo(22.0F, 5.0F);
                // The vertical segment is appended straight to the builder's node list between
                // builder calls, so it lands just before the close that follows. The whole list is
                // then added to the image as a single path with a black fill.
                ArrayList pathNodes = pathBuilder.nodes;
                pathNodes.add(new RelativeVerticalTo(14.0F));
                pathBuilder.close();
                pathBuilder.moveTo(10.41F, 17.0F);
                pathBuilder.lineTo(14.0F, 13.41F);
                pathBuilder.lineTo(17.59F, 17.0F);
                pathBuilder.lineTo(19.0F, 15.59F);
                pathBuilder.lineTo(15.41F, 12.0F);
                pathBuilder.lineTo(19.0F, 8.41F);
                pathBuilder.lineTo(17.59F, 7.0F);
                pathBuilder.lineTo(14.0F, 10.59F);
                pathBuilder.lineTo(10.41F, 7.0F);
                pathBuilder.lineTo(9.0F, 8.41F);
                pathBuilder.lineTo(12.59F, 12.0F);
                pathBuilder.lineTo(9.0F, 15.59F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, fill);
                backspaceIcon = imageVectorBuilder.build();
                SettingsUtilsKt.cachedIcon = backspaceIcon;
            }
            long backspaceAccentColor = ((ThemeColorSet) composer.consume(localColorScheme)).accent;
            ChainedModifier backspaceKeyModifier = RowScopeInstance.weight(1.3F).then(fillElement);
            // Backspace passes an icon and a content description resource id instead of a text
            // label, plus its own fixed flags for that argument layout.
            Integer descriptionResId = app.bill.R.string.backspace;
            composer.startReplaceableGroup(1157296644);
            boolean backspaceKeyChanged = composer.changed(onKeyPressed);
            Object rememberedBackspaceKeyClick = composer.rememberedValue();
            if (backspaceKeyChanged || rememberedBackspaceKeyClick == empty) {
                rememberedBackspaceKeyClick = new DigitClickHandler(onKeyPressed, 15);
                composer.updateRememberedValue(rememberedBackspaceKeyClick);
            }
            composer.endGroup(false);
            ResourceComposables.KeypadButton(enabled, 0, null, backspaceIcon, descriptionResId, null, backspaceKeyModifier, backspaceAccentColor, 0L, 0L, null, (Function0) rememberedBackspaceKeyClick, composer, enabledFlags, 1830);
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);

            // The editor bar shows the value that is currently being edited
            int maxLength = currentEditingAction != ChangeKind.SALES_TAX_CHANGE ? 3 : 6;
            int titleOrdinal = currentEditingAction.ordinal();
            // Ordinal 0 maps to the tip percentage title, 1 to sales tax, 2 to split, and any
            // other ordinal to 0. The subtitle below follows the same order with tipPercent,
            // salesTax, numOfPeople and an empty string.
            int titleResId = titleOrdinal != 0 ? titleOrdinal != 1 ? titleOrdinal != 2 ? 0 : app.bill.R.string.split : app.bill.R.string.sales_tax : app.bill.R.string.tip_percentage;
            int subtitleOrdinal = currentEditingAction.ordinal();
            String subtitle = subtitleOrdinal != 0 ? subtitleOrdinal != 1 ? subtitleOrdinal != 2 ? "" : numOfPeople : salesTax : tipPercent;
            composer.startReplaceableGroup(1157296644);
            boolean clearChanged = composer.changed(onKeyPressed);
            Object rememberedClearCallback = composer.rememberedValue();
            if (clearChanged || rememberedClearCallback == empty) {
                rememberedClearCallback = new DigitClickHandler(onKeyPressed, 16);
                composer.updateRememberedValue(rememberedClearCallback);
            }
            composer.endGroup(false);
            Function0 clearCallback = (Function0) rememberedClearCallback;
            int shiftedFlags = dirtyAll >> 9;
            composer.startReplaceableGroup(1157296644);
            boolean valueCallbackChanged = composer.changed(onEditorEvent);
            Object rememberedValueChangedCallback = composer.rememberedValue();
            if (valueCallbackChanged || rememberedValueChangedCallback == empty) {
                // onEditorEvent is wrapped twice, with indices 7 and 8: the first becomes
                // EditorActionBar's onValueChanged and the second its onDone. Both are remembered
                // and rebuilt only when onEditorEvent changes.
                rememberedValueChangedCallback = new IndexedCallbackAdapter(onEditorEvent, 7);
                composer.updateRememberedValue(rememberedValueChangedCallback);
            }
            composer.endGroup(false);
            Function1 valueChangedCallback = (Function1) rememberedValueChangedCallback;
            composer.startReplaceableGroup(1157296644);
            boolean doneCallbackChanged = composer.changed(onEditorEvent);
            Object rememberedDoneCallback = composer.rememberedValue();
            if (doneCallbackChanged || rememberedDoneCallback == empty) {
                rememberedDoneCallback = new IndexedCallbackAdapter(onEditorEvent, 8);
                composer.updateRememberedValue(rememberedDoneCallback);
            }
            composer.endGroup(false);
            // dirtyAll >> 18 & 0x70 moves showEditor's slot (bits 22 to 24) to bits 4 to 6, and
            // shiftedFlags & 0x70000 moves currentEditingAction's slot (bits 25 to 27) to bits 16
            // to 18. Those are the slots of visible and currentEditingAction in EditorActionBar,
            // so it can skip when neither changed.
            EditorActionBar(titleResId, showEditor, clearCallback, subtitle, valueChangedCallback, currentEditingAction, maxLength, (Function1) rememberedDoneCallback, composer, dirtyAll >> 18 & 0x70 | shiftedFlags & 0x70000);
            LayoutOutlines.endNodeGroups(composer, false, true, false, false);
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new CalculatorInputsContent(enabled, usedModifier, onKeyPressed, onEditorEvent, numOfPeople, salesTax, tipPercent, showEditor, currentEditingAction, changed);
    }

    /**
     * Column holding a slider whose position comes from currentValue read as a percentage. The
     * slider is shown only while visible is true, and it reports through an IndexedCallback around
     * onValueChanged, remembered until the callback changes.
     */
    public static final void PercentInputField(ChainedModifier modifier, float maxValue, String currentValue, Function1 onValueChanged, boolean visible, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        composer.startRestartGroup(-423054036);
        // Slot 1 (maxValue) gets a fixed pattern instead of a query, so maxValue alone never
        // counts as a change. The visible slot is folded in inside the skip test below.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(currentValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changed(visible) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Float parsedValue = null;
            try {
                Regex pattern = NumberPatterns.DECIMAL;
                pattern.getClass();
                // The whole string must match the DECIMAL pattern before it is parsed, and any
                // NumberFormatException is swallowed. Unparsable text therefore leaves parsedValue
                // null instead of throwing.
                if (pattern.nativePattern.matcher(currentValue).matches()) {
                    parsedValue = Float.parseFloat(currentValue);
                }
            } catch (NumberFormatException unused) {}
            // Unparsable or empty input reads as 0. "15" gives 15 / 100 = 0.15, and "250" gives
            // 2.5, since nothing here clamps the fraction.
            float fraction = (parsedValue != null ? parsedValue.floatValue() : 0.0F) / 100.0F;
            ChainedModifier columnModifier = PaddingKt.padding(modifier.then(SizeKt.FillWholeMaxWidth), 10,
                    0.0F, 2);
            VerticalArrangement topArrangement = Arrangement.top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = ModifierUtils.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The conditional slider sits in its own replaceable group. Toggling visible therefore
            // inserts or removes only that group and leaves the column's other slots aligned.
            composer.startReplaceableGroup(-342836761);
            if (visible) {
                composer.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer.changed(onValueChanged);
                Object rememberedSliderCallback = composer.rememberedValue();
                if (callbackChanged || rememberedSliderCallback == ComposerEmpty.EMPTY) {
                    rememberedSliderCallback = new IndexedCallback(onValueChanged, 1);
                    composer.updateRememberedValue(rememberedSliderCallback);
                }
                composer.endGroup(false);
                SliderKt.Slider(fraction, (Function1) rememberedSliderCallback, null, false, null, null, null, composer, 0);
            }
            LayoutOutlines.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            maxValue = 100.0F;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditFieldContent(modifier, maxValue, currentValue, (ProjectFunction1) onValueChanged, visible, changed);
        }
    }

    /**
     * Draws one selection handle of a text field: isStartHandle picks which end, placement gives
     * its direction, and the current selection's reversed flag is passed along too. Drag input
     * goes through a DragTracker remembered per handle and state, attached with pointerInput keyed
     * on that tracker, so a new tracker restarts the gesture handling.
     */
    public static final void TogglableSection(boolean isStartHandle, ResolvedTextDirection placement, TextFieldState state, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        Boolean boxedIsStartHandle = isStartHandle;
        composer.startReplaceableGroup(511388516);
        // Both keys are checked on every pass. The tracker is replaced when either the handle end
        // or the state object changes.
        boolean inputsChanged = composer.changed(boxedIsStartHandle) | composer.changed(state);
        Object rememberedDragTracker = composer.rememberedValue();
        if (inputsChanged || rememberedDragTracker == ComposerEmpty.EMPTY) {
            rememberedDragTracker = new DragTracker(state, isStartHandle);
            composer.updateRememberedValue(rememberedDragTracker);
        }
        composer.endGroup(false);
        DragState dragState = (DragState) rememberedDragTracker;
        // DragStartLambda is created anew on each pass, while the pointer input reuses the
        // remembered tracker as both key and target.
        ResourceComposables.SelectionHandle(new DragStartLambda(state, isStartHandle), isStartHandle, placement, TextRange.isReversed(state.getValue().selection), SuspendingPointerInputFilterKt.pointerInput(EmptyModifier.INSTANCE, dragState, new DragSuspend(dragState, null)), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DragContent(isStartHandle, placement, state, changed);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Negative values are rejected with a message naming both values. For example,
        // packTextRange(-1, 4) throws "start cannot be negative. [start: -1, end: 4]", and the
        // start check runs before the end check.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = TextRange.Zero;
        // start=3 and end=7 pack to 0x0000000300000007. Masking end with 0xffffffffL keeps it in
        // the low word, and the cast widens start to long before the shift so its bits are not
        // lost.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Remembers a navigation controller in saveable state and hosts the settings navigation with
     * it. No font call appears in this body.
     */
    public static final void PreloadFonts(int changed, Composer composer) {
        composer.startRestartGroup(347816638);
        // With no regular arguments, only bit 0 of changed is checked. When that bit is clear and
        // the composer may skip, the existing UI is kept.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigatorEntry[] navigators = new NavigatorEntry[0];
            composer.startReplaceableGroup(-312215566);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
            NavigationState navigationState = NavigationState.DEFAULT;
            SwitchLambda switchLambda = new SwitchLambda(17, context);
            NavHostBuilder defaultSaver = SaverDefaults.DEFAULT_SAVER;
            // The controller is remembered through rememberSaved with an empty key array, a
            // NavHostBuilder built on the default navigation state with a SwitchLambda, and a
            // ContextLambda. Both lambdas capture the Context read from the composition local
            // above.
            NavHostController navHostController = (NavHostController) PackedFactory.rememberSaved(navigatorsCopy, new NavHostBuilder(navigationState, 1, switchLambda), new ContextLambda(19, context), composer, 4);
            composer.endGroup(false);
            SettingsUtilsKt.SettingsNavHost(navHostController, composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new NavHostContent(changed, 1);
    }

    /**
     * Card with a fixed height of 220, a 1-unit border in the card border color and corners
     * rounded by 10, colored from the theme's accent and primary colors. Its content lambda gets
     * the title, value, both callbacks, maxLength, dirty, the editing action and the resolved
     * action label.
     */
    public static final void TextInputWithAction(ChainedModifier modifier, int titleResId, Function1 onAction, String value, Function1 onValueChanged,
            ChangeKind currentEditingAction, int maxLength, String actionLabel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Intrinsics.checkNotNullParameter(currentEditingAction, "currentEditingAction");
        composer.startRestartGroup(9864358);
        // Slot 0 (modifier) is filled with a fixed pattern rather than queried, so the caller's
        // modifier never counts as a change.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(titleResId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(currentEditingAction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(maxLength) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means the caller left actionLabel out. The label slot is then
        // marked fixed without a query, and on the composing path the label becomes "Done".
        int labelDefault = defaults & 0x80;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            label = actionLabel;
        } else if ((0x1c00000 & changed) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 8388608 : 4194304;
        } else {
            label = actionLabel;
        }
        ChainedModifier usedModifier;
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With defaults set to 0x80 the card shows "Done" whatever actionLabel holds. With
            // defaults 0 the given label is used, even an empty one.
            String resolvedLabel = labelDefault != 0 ? "Done" : label;
            ChainedModifier cardModifier = SizeKt.height(emptyModifier, 220);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            CardColors colors = TextDefaults.cardColors(((ThemeColorSet) composer.consume(localColorScheme)).accent, ((ThemeColorSet) composer.consume(localColorScheme)).primary, composer, 0);
            CardElevation elevation = TextDefaults.cardElevation(2, composer, 62);
            RoundedCornerShape shape = RoundedCornerShapeKt.create(10);
            long borderColor = ColorPalette.cardBorder;
            TextDefaults.card(cardModifier, shape, colors, elevation, new BorderStroke(1, new SolidColor(borderColor)),
                    ComposableLambdaKt.composableLambda(composer, 459489048,
                    new TipCardContent(emptyModifier, titleResId, value, (ProjectFunction1) onValueChanged, maxLength, dirty, currentEditingAction, (ProjectFunction1) onAction, resolvedLabel)), composer,
                    221184, 0);
            usedModifier = emptyModifier;
            label = resolvedLabel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block holds the resolved label together with the original defaults, so when defaults
        // has 0x80 set a replay again substitutes "Done".
        scope.block = new SalesTaxCardContent(usedModifier, titleResId, (ProjectFunction1) onAction, value, (ProjectFunction1) onValueChanged, currentEditingAction, maxLength, label, changed, defaults);
    }

    /**
     * Returns one boolean state that lives as long as this call site and starts at false. An
     * effect keyed on interactionSource drives it.
     */
    public static final MutableState rememberPressedState(InteractionSource interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1805515472);
        composer.startReplaceableGroup(-492369756);
        // Wrapped in the outer group opened above, so this state and the effect below keep stable
        // slots relative to the caller.
        Object rememberedPressedState = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (rememberedPressedState == empty) {
            rememberedPressedState = ComposerHelpers.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedPressedState);
        }
        composer.endGroup(false);
        MutableState pressedState = (MutableState) rememberedPressedState;
        // The effect is rebuilt whenever interactionSource or the pressed state object changes.
        composer.startReplaceableGroup(-1414746436);
        boolean inputsChanged = composer.changed(interactionSource) | composer.changed(pressedState);
        Object rememberedEffect = composer.rememberedValue();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new InteractionCollector(interactionSource, pressedState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endGroup(false);
        // LaunchedEffect restarts only when its key, interactionSource, changes. A rebuilt block
        // alone does not restart a collector that is already running.
        ComposerHelpers.LaunchedEffect(composer, effect, interactionSource);
        composer.endGroup(false);
        return pressedState;
    }

    /**
     * Picks the edge effect by platform level. API 31 and later go through EdgeEffectApi31 with a
     * null second argument, and earlier levels get a GlowEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.createEdgeEffect(context, null);
        }
        return new GlowEdgeEffect(context);
    }

    public static final FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        AndroidFontLoader platformFontLoader = new AndroidFontLoader(22, false);
        context.getApplicationContext();
        // fontWeightAdjustment exists on Configuration from API 31. Earlier levels pass 0 to the
        // interceptor.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        AndroidFontResolveInterceptor fontWeightAdjustment = new AndroidFontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolverImpl(platformFontLoader, fontWeightAdjustment);
    }

    /**
     * Returns a layout cache that matches the inputs. The caller's cache is tried first, then the
     * static shared one, and a new shared cache is created only when neither matches. A match
     * needs the same Constraints and resolver objects, an equal style and the same density float.
     */
    public static TextLayoutCache updateTextLayoutCache(TextLayoutCache textLayoutCache, Constraints constraints, TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        if (textLayoutCache != null && constraints == textLayoutCache.constraints && Intrinsics.areEqual(textStyle, textLayoutCache.textStyle) && density.getDensity() == textLayoutCache.density.getDensity() && fontFamilyResolver == textLayoutCache.resolver) {
            return textLayoutCache;
        }
        TextLayoutCache sharedCache = TextLayoutCache.sharedCache;
        if (sharedCache != null && constraints == sharedCache.constraints && Intrinsics.areEqual(textStyle, sharedCache.textStyle) && density.getDensity() == sharedCache.density.getDensity() && fontFamilyResolver == sharedCache.resolver) {
            return sharedCache;
        }
        // Each miss replaces sharedCache. Alternating between two sets of inputs therefore creates
        // a new cache on every call, unless the caller holds its own matching cache.
        return TextLayoutCache.sharedCache = new TextLayoutCache(constraints, SettingsUtilsKt.mergeTextStyle(textStyle, (unit.LayoutDirection) (Object) constraints), density, fontFamilyResolver);
    }

    /**
     * Only API 31 and later report a distance. Before that the result is 0 whatever state the
     * effect is in.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Returns the stored arrow when there is one. Otherwise it builds the arrow from a fixed path
     * with a black fill, stores it in keyboardArrowLeftIcon and returns it, so later calls get the
     * stored vector.
     */
    public static final ImageVector getKeyboardArrowLeft() {
        ImageVector icon = keyboardArrowLeftIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", true);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorPalette.black);
        // Path nodes are added directly to this list, and 32 is only its starting capacity.
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new MoveTo(15.41F, 16.59F));
        pathNodes.add(new LineTo(10.83F, 12.0F));
        pathNodes.add(new RelativeLineTo(4.58F, -4.59F));
        pathNodes.add(new LineTo(14.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(1.41F, -1.41F));
        pathNodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, fill);
        return keyboardArrowLeftIcon = imageVectorBuilder.build();
    }

    /**
     * Uses the selection's start and end as the subsequence bounds. A selection of [2,5) returns
     * the characters at 2, 3 and 4, and a collapsed cursor returns an empty string.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        annotatedString.getClass();
        long selection = textFieldValue.selection;
        return annotatedString.subSequence(TextRange.getStart(selection), TextRange.getEnd(selection));
    }

    /**
     * Takes up to maxChars after the selection end, cut off at the text length. With 10
     * characters, selection end 8 and maxChars 5, the result is the characters at 8 and 9.
     */
    public static final AnnotatedString getTextAfter(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return annotatedString.subSequence(TextRange.getEnd(selection), Math.min(TextRange.getEnd(selection) + maxChars, textFieldValue.annotatedString.text.length()));
    }

    /**
     * Takes up to maxChars before the selection start, never starting below 0. Selection start 2
     * with maxChars 5 gives the characters at 0 and 1.
     */
    public static final AnnotatedString getTextBefore(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return annotatedString.subSequence(Math.max(0, TextRange.getStart(selection) - maxChars), TextRange.getStart(selection));
    }

    /**
     * Uses the direction of the bidi run at offset when a neighbouring character on either side is
     * on the same line. It falls back to the paragraph direction for empty text, or for an offset
     * whose neighbours both sit on other lines.
     */
    public static final ResolvedTextDirection getCursorAnchor(TextLayoutProvider textLayoutProvider, int offset) {
        TextLayoutInput textLayoutInput = textLayoutProvider.layoutInput;
        if (textLayoutInput.text.text.length() != 0) {
            int line = textLayoutProvider.getLineForOffset(offset);
            // The offset != 0 and offset != length tests keep the neighbour lookups inside the
            // text. So offset 0 checks only the next character, and offset == length checks only
            // the previous one.
            if (offset != 0 && line == textLayoutProvider.getLineForOffset(offset - 1) || offset != textLayoutInput.text.text.length() && line == textLayoutProvider.getLineForOffset(offset + 1)) {
                return textLayoutProvider.getBidiRunDirection(offset);
            }
        }
        return textLayoutProvider.getParagraphDirection(offset);
    }

    /**
     * True exactly when NumberParsing.parseOrNull returns a non-null value for str.
     */
    public static final boolean isNumeric(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return NumberParsing.parseOrNull(str) != null;
    }

    /**
     * True only when the handle's position lies within the bounds computed from the text layout's
     * coordinates, edges included: with bounds 0 to 100 on x, a handle at x=100 counts. A missing
     * layout holder or missing coordinates give false.
     */
    public static final boolean isPointInBounds(TextFieldState textFieldState, boolean isStartHandle) {
        TextLayoutHolder textLayoutHolder = textFieldState.layoutHolder;
        if (textLayoutHolder != null) {
            LayoutCoordinates layoutCoordinates = textLayoutHolder.getLayoutCoordinates();
            if (layoutCoordinates != null) {
                Rect bounds = SettingsUtilsKt.computeBounds(layoutCoordinates);
                long handlePosition = textFieldState.getHandlePosition(isStartHandle);
                float x = Offset.getX(handlePosition);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.getY(handlePosition);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Creates an unsynchronized lazy holder. Its value starts as the UninitializedValue marker,
     * and the initializer is stored for later evaluation.
     */
    public static Lazy createUnsafeLazy(Function0 initializer) {
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        UnsafeLazy unsafeLazy = new UnsafeLazy();
        unsafeLazy.initializer = (KotlinLambda) initializer;
        unsafeLazy.value = uninitializedValue;
        return unsafeLazy;
    }

    /**
     * Rejects a null initializer first, then wraps it in a SynchronizedLazy.
     */
    public static SynchronizedLazy createLazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Collections.singletonList returns an unmodifiable list with exactly one element, which may
     * be null.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * On API 31 and later the pull goes through EdgeEffectApi31.onPullDistance, and earlier levels
     * call EdgeEffect.onPull. Both apply it at displacement 0.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, deltaDistance, 0.0F);
            return;
        }
        edgeEffect.onPull(deltaDistance, 0.0F);
    }

    /**
     * Shrinks both dimensions by amount and never goes below 0. A 10 by 4 size with amount 6
     * becomes 4 by 0, while a negative amount grows the size instead.
     */
    public static final long insetSizeBy(float amount, long packedSize) {
        return PackedFactory.packSize(Math.max(0.0F, Size.getWidth(packedSize) - amount), Math.max(0.0F, Size.getHeight(packedSize) - amount));
    }
}
