/*
 * Runs one of several unrelated zero-argument actions chosen by a case index fixed at
 * construction. The constructor stores that index with two untyped objects, and d() casts the
 * receiver and payload to whatever the selected case needs before running its body. Most cases act
 * by side effect and return Unit. Case 3 returns a File, case 11 returns a rectangle or null,
 * cases 15 and 16 return Boolean.TRUE, and the default case returns a boxed magnifier center.
 * Nothing is shared between calls except the three final fields, so the same instance can be
 * invoked repeatedly with the same effect.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityNodeInfo;
import app.bill.BillUiState;
import app.settings.InfoIconCache;
import channels.SendChannel;
import datastore.PreferenceDataStoreSingletonDelegate;
import draw.CacheDrawModifierNodeImpl;
import draw.CacheDrawScope;
import focus.FocusProperties;
import focus.FocusRequester;
import focus.FocusTargetNode;
import foundation.BringIntoViewChildNode;
import foundation.FocusablePinnableContainerNode;
import foundationtext.Handle;
import foundationtext.HandleWhenMappings;
import foundationtext.LegacyTextFieldState;
import foundationtext.TextFieldSelectionManager;
import foundationtext.TextLayoutResultProxy;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import geometry.OffsetValue;
import geometry.OpaqueRect;
import graphics.Canvas;
import graphics.ReusableGraphicsLayerScope;
import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinbase.IntProgression;
import kotlinbase.IntProgressionIterator;
import kotlinbase.NoWhenBranchMatchedException;
import kotlinbase.RangeAndPackingFunctions;
import layout.PinnableContainerKt;
import layout.Placeable;
import layout.PlacementScope;
import layout.SizedLayoutCoordinates;
import material.FadeInFadeOutRemovePredicate;
import material.FadeInFadeOutState;
import material.SnackbarDataImpl;
import modifier.ModifierNode;
import navigation.ComposeNavigator;
import navigation.NavBackStackEntry;
import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutNodeLayoutDelegate;
import node.LookaheadCapablePlaceable;
import node.MeasurePassDelegate;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeFunctions;
import node.Owner;
import node.SemanticsModifierNode;
import platform.AndroidComposeViewAccessibilityDelegateCompat;
import platform.DelegatingSoftwareKeyboardController;
import platform.ScrollObservationScope;
import platform.SemanticsNodeWithAdjustedBounds;
import platform.SoftwareKeyboardController;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableVector;
import runtime.RecomposeScope;
import runtime.State;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import text.AnnotatedStringValue;
import text.BoxedTextRange;
import text.MultiParagraph;
import textinput.ImeAction;
import textinput.ImeOptions;
import textinput.TextFieldValue;
import textinput.TextInputCommand;
import textinput.TextInputService;
import textinput.TextInputSession;
import unit.IntOffset;
import unit.IntSize;

/**
 * Zero-argument lambda shared by several call sites; {@link #caseIndex} selects the body.
 */
public final class ActionTask extends Lambda<Object> implements ProjectFunction0 {
    /**
     * Values 0 to 16 select a named case; any other value runs the default magnifier-center body.
     */
    public final int caseIndex;
    /**
     * Its role depends on the case: a snackbar key in case 0, a Context in cases 3 and 13, a Ref
     * that receives a result in cases 2 and 10, and so on.
     */
    public final Object receiver;
    /**
     * Second operand of the selected case, such as the fade state in case 0 or the MutableState
     * holder in cases 13, 14 and the default.
     */
    public final Object payload;

    /**
     * Arguments come in the order receiver, index, payload; super(0) records the lambda's arity as
     * zero.
     */
    public ActionTask(Object receiver, int caseIndex, Object payload) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        // Write cursor for case 0's in-place compaction; it also ends up as the number of items
        // kept.
        int count = 0;
        // Filled only by the default case, from the text state's current text.
        AnnotatedStringValue annotatedText = null;
        // Stays null unless case 11 or the default case sets it; case 11 returns it directly, so
        // null is a possible result there.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiverValue = this.receiver;
        Object payloadValue = this.payload;
        // Each case casts receiver and payload to its own expected types, so building an instance
        // with a mismatched index and objects throws ClassCastException here.
        switch (this.caseIndex) {
            case 0:
                {
                    FadeInFadeOutState state = (FadeInFadeOutState) payloadValue;
                    Object currentKey = state.currentKey;
                    SnackbarDataImpl key = (SnackbarDataImpl) receiverValue;
                    // Items are removed only when the given key differs from the one currently
                    // shown; otherwise the state is left alone and the scope is not invalidated.
                    if (!Intrinsics.areEqual(key, currentKey)) {
                        ArrayList items = state.items;
                        ProjectFunction1 predicate = new FadeInFadeOutRemovePredicate(key, 1);
                        // Throws if the state's item list is null, before any item is touched.
                        Intrinsics.checkNotNullParameter(items, "<this>");
                        // Compacts the list in place, dropping every item the predicate matches
                        IntProgressionIterator iterator = new IntProgression(0, CollectionsKt.getLastIndex(items), 1).iterator();
                        while (iterator.hasNext) {
                            int index = iterator.nextInt();
                            Object item = items.get(index);
                            if (((Boolean) predicate.m(item)).booleanValue()) {
                                continue;
                            } else {
                                // Kept items slide left into slot count. Example: items [a, b, c]
                                // with b matched leaves a in place, copies c into slot 1, and
                                // count ends at 2.
                                if (count != index) {
                                    items.set(count, item);
                                }
                                count++;
                            }
                        }
                        // After the pass, slots from count to the end hold stale copies; with size
                        // 3 and count 2 only index 2 is removed.
                        if (count < items.size()) {
                            int last = CollectionsKt.getLastIndex(items);
                            if (count <= last) {
                                while (true) {
                                    // Removes from the highest index down to count, inclusive, so
                                    // earlier indices stay valid and each removal comes off the
                                    // end of the list.
                                    items.remove(last);
                                    if (last == count) {
                                        break;
                                    }
                                    last--;
                                }
                            }
                        }
                        // The scope may be null; when present, invalidate asks for recomposition
                        // so the shortened list is drawn.
                        RecomposeScope scope = state.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return unit;
                }
            // Runs the node's stored block with the payload as the cache draw scope.
            case 1:
                {
                    ((CacheDrawModifierNodeImpl) receiverValue).block.m((CacheDrawScope) payloadValue);
                    return unit;
                }
            case 2:
                {
                    // The fetched properties are returned through the receiver Ref, so the caller
                    // reads element after invoking.
                    FocusProperties value = ((FocusTargetNode) payloadValue).fetchFocusProperties();
                    ((kotlin.jvm.internal.Ref.ObjectRef<Object>) receiverValue).element = value;
                    return unit;
                }
            case 3:
                {
                    // Resolves the preferences file against the application context's files
                    // directory, giving filesDir/datastore/user_preferences.preferences_pb.
                    Context context = (Context) receiverValue;
                    ((PreferenceDataStoreSingletonDelegate) payloadValue).getClass();
                    // The file name is built from the base name and the .preferences_pb extension;
                    // the datastore subdirectory is added when the File is created.
                    String fileName = "user_preferences" + ".preferences_pb";
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
                }
            // Pops the navigator's back stack at the payload entry, passing false as the second
            // argument.
            case 4:
                ((ComposeNavigator) receiverValue).popBackStack((NavBackStackEntry) payloadValue, false);
                return unit;
            case 5:
                {
                    // Walks the node chain and applies each semantics modifier to the shared configuration
                    NodeChain nodes = ((LayoutNode) receiverValue).nodes;
                    // Skips the whole chain walk when bit 8 is clear in the tail's aggregate child
                    // kind set; each node is then tested against the same bit.
                    if ((nodes.tail.aggregateChildKindSet & 8) != 0) {
                        // The walk starts at the head and follows each node's parent link until it
                        // reaches null.
                        for (ModifierNode node = nodes.head; node != null; node = node.parent) {
                            if ((node.kindSet & 8) != 0) {
                                ModifierNode current = node;
                                // Allocated only when a delegating node has two or more delegates
                                // that carry the bit.
                                MutableVector stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsModifierNode) {
                                        SemanticsModifierNode modifierNode = (SemanticsModifierNode) current;
                                        // A node that clears descendant semantics puts a fresh
                                        // configuration, marked as clearing, into the Ref.
                                        // Anything applied before it is then not in the
                                        // configuration the caller reads, and later nodes write
                                        // into the new one.
                                        boolean startsNew = modifierNode.getShouldClearDescendantSemantics();
                                        kotlin.jvm.internal.Ref.ObjectRef<Object> ref = (kotlin.jvm.internal.Ref.ObjectRef<Object>) payloadValue;

                                        if (startsNew) {
                                            SemanticsConfiguration config = new SemanticsConfiguration();
                                            ref.element = config;
                                            config.isClearingSemantics = true;
                                        }
                                        // Merging is flagged on whatever configuration the Ref
                                        // holds at this point, which may be the one just created.
                                        if (modifierNode.getShouldMergeDescendantSemantics()) {
                                            ((SemanticsConfiguration) ref.element).isMergingSemanticsOfDescendants = true;
                                        }
                                        modifierNode.applySemantics((SemanticsConfiguration) ref.element);
                                    } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                        ModifierNode child = ((DelegatingNode) current).delegate;
                                        int matches = 0;
                                        for (; child != null; child = child.child) {
                                            if ((child.kindSet & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate the loop continues on
                                        // it without touching the stack.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // In every other case (a node without the bit, a node with no
                                    // matching delegates, or several queued) the next node comes
                                    // from NodeFunctions.pop; the inner loop ends when that yields
                                    // null.
                                    current = NodeFunctions.pop(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    LayoutNodeLayoutDelegate delegate = (LayoutNodeLayoutDelegate) receiverValue;
                    // Prefers the placement scope of the coordinator that wraps the outer one, and
                    // falls back to the owner's scope when there is no wrapper or the wrapper has
                    // no scope.
                    LookaheadCapablePlaceable parent = delegate.getOuterCoordinator().wrappedBy;
                    PlacementScope scope;
                    if (parent == null || (scope = parent.placementScope) == null) {
                        Owner owner = (Owner) NodeFunctions.requireOwner(delegate.layoutNode);
                        scope = owner.getPlacementScope();
                    }
                    MeasurePassDelegate placement = (MeasurePassDelegate) payloadValue;
                    ProjectFunction1 layerBlock = placement.layerBlock;
                    // Without a layer block the coordinator is placed through
                    // PlacementScope.place; with one, the offset is added here and placeAt
                    // receives the block.
                    if (layerBlock == null) {
                        NodeCoordinator coordinator = delegate.getOuterCoordinator();
                        long position = placement.position;
                        float zIndex = placement.zIndex;
                        scope.getClass();
                        PlacementScope.place(coordinator, position, zIndex);
                    } else {
                        Placeable placeable = delegate.getOuterCoordinator();
                        long position = placement.position;
                        float zIndex = placement.zIndex;
                        scope.getClass();
                        // IntOffset holds x in the high 32 bits and y in the low 32, and each half
                        // is summed separately. Example: position (10, 20) plus
                        // apparentToRealOffset (3, -4) places at (13, 16).
                        long offset = placeable.apparentToRealOffset;
                        int origin = IntOffset.Zero;
                        o_V:
                        placeable.placeAt(RangeAndPackingFunctions.IntOffset((int) (position >> 32) + (int) (offset >> 32),
                                (int) (position & 0xffffffffL) + (int) (0xffffffffL & offset)), zIndex, layerBlock);
                    }
                    return unit;
                }
            // Draws the coordinator's contained draw modifiers onto the payload canvas.
            case 7:
                {
                    ReusableGraphicsLayerScope layerScope = NodeCoordinator.graphicsLayerScope;
                    ((NodeCoordinator) receiverValue).drawContainedDrawModifiers((Canvas) payloadValue);
                    return unit;
                }
            // trySend returns without suspending, which suits this non-suspending d(); its result
            // is not examined here.
            case 8:
                {
                    ((SendChannel) receiverValue).trySend(payloadValue);
                    return unit;
                }
            case 9:
                {
                    ScrollObservationScope holder = (ScrollObservationScope) receiverValue;
                    ScrollAxisRange horizontal = holder.horizontalScrollAxisRange;
                    ScrollAxisRange vertical = holder.verticalScrollAxisRange;
                    Float oldHorizontal = holder.oldXValue;
                    Float oldVertical = holder.oldYValue;
                    // Each delta is measured against the value remembered from the previous run,
                    // and is 0 when the range or the remembered value is null. Example: old x 100
                    // and current 130 give deltaX 30.
                    float deltaX = horizontal != null && oldHorizontal != null ? ((Number) horizontal.value.d()).floatValue() - oldHorizontal.floatValue() : 0.0f;
                    float deltaY = vertical != null && oldVertical != null ? ((Number) vertical.value.d()).floatValue() - oldVertical.floatValue() : 0.0f;
                    // Accessibility work happens only when either axis actually moved; the
                    // remembered values are refreshed below in every case.
                    if (!(deltaX == 0.0f && deltaY == 0.0f)) {
                        int id = holder.semanticsNodeId;
                        AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) payloadValue;
                        int virtualId = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(id);
                        // The focused node's screen bounds are refreshed first; an
                        // IllegalStateException from the node info is caught so that the scroll
                        // handling still continues.
                        SemanticsNodeWithAdjustedBounds focused = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
                        if (focused != null) {
                            try {
                                AccessibilityNodeInfo nodeInfo = delegate.currentlyFocusedANI;

                                if (nodeInfo != null) {
                                    nodeInfo.setBoundsInScreen(delegate.boundsInScreen(focused));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        // Invalidating the view happens whether or not the focused node existed.
                        delegate.view.invalidate();
                        // Scroll ranges are queued under the virtual id only when that node is
                        // still current and has a layout node; a subtree state change is then
                        // reported for it.
                        SemanticsNodeWithAdjustedBounds target = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(virtualId);
                        if (target != null) {
                            SemanticsNode semanticsNode = target.semanticsNode;
                            if (semanticsNode != null) {
                                LayoutNode layoutNode = semanticsNode.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        Integer key = virtualId;
                                        delegate.pendingHorizontalScrollEvents.put(key, horizontal);
                                    }
                                    if (vertical != null) {
                                        Integer key = virtualId;
                                        delegate.pendingVerticalScrollEvents.put(key, vertical);
                                    }
                                    delegate.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode);
                                }
                            }
                        }
                    }
                    // Stored after the comparison so the next run measures movement from this
                    // position.
                    if (horizontal != null) {
                        holder.oldXValue = (Float) horizontal.value.d();
                    }
                    if (vertical != null) {
                        holder.oldYValue = (Float) vertical.value.d();
                    }
                    return unit;
                }
            case 10:
                {
                    // Reads the LocalPinnableContainer composition local as seen from the payload
                    // node and hands it back through the receiver Ref.
                    CompositionLocal local = PinnableContainerKt.LocalPinnableContainer;
                    Object value = NodeFunctions.currentValueOf((FocusablePinnableContainerNode) payloadValue, local);
                    ((kotlin.jvm.internal.Ref.ObjectRef<Object>) receiverValue).element = value;
                    return unit;
                }
            case 11:
                {
                    // A non-null receiver rectangle is returned unchanged. Otherwise a rectangle
                    // at offset zero with the node's size is built, or null results when the
                    // coordinates are missing or detached.
                    OpaqueRect rect = (OpaqueRect) receiverValue;
                    if (rect == null) {
                        SizedLayoutCoordinates coordinates = ((BringIntoViewChildNode) payloadValue).layoutCoordinates;
                        if (coordinates == null || !coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            long size = InfoIconCache.toSize(coordinates.getSize());
                            result = InfoIconCache.Rect(OffsetValue.Zero, size);
                        }
                    } else {
                        result = rect;
                    }
                    return result;
                }
            // Forwards the payload string to the receiver callback.
            case 12:
                {
                    ((ProjectFunction1) receiverValue).m((String) payloadValue);
                    return unit;
                }
            case 13:
                {
                    // Shares the tip summary as plain text
                    State state = (MutableState) payloadValue;
                    // Each field re-reads state.getValue(), so the summary reflects whatever the
                    // state holds at the moment it is shared.
                    String billAmount = ((BillUiState) state.getValue()).display;
                    String tipPercentage = ((BillUiState) state.getValue()).tipPercent;
                    String totalTip = ((BillUiState) state.getValue()).totalTip;
                    String totalBill = ((BillUiState) state.getValue()).totalBill;
                    String numberOfPeople = ((BillUiState) state.getValue()).splitCount;
                    String totalPerPerson = ((BillUiState) state.getValue()).totalPerPerson;
                    String tipPerPerson = ((BillUiState) state.getValue()).tipPerPerson;
                    StringBuilder builder = new StringBuilder("Tip Calculator Summary:\nBill Amount: ").append(billAmount)
                            .append("\nTip Percentage: ").append(tipPercentage).append("%\nTotal Tip: ").append(totalTip)
                            .append("\nTotal Bill: ").append(totalBill).append('\n');
                    // Per-person lines are added only when the people count parses as an integer
                    // above 1; text that does not parse counts as 1. Example: "3" adds all three
                    // lines, while "1" or "abc" adds nothing.
                    Integer peopleCount = StringsKt.toIntOrNull(numberOfPeople);
                    String summary = builder.append((peopleCount != null ? peopleCount.intValue() : 1) > 1 ? "Number of People: " + numberOfPeople + "\nTotal Per Person: " + totalPerPerson + "\nTip Per Person: " + tipPerPerson : "").toString();
                    // A plain-text ACTION_SEND intent carries the summary in EXTRA_TEXT;
                    // createChooser with a null title lets the user pick the receiving app.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", summary);
                    intent.setType("text/plain");
                    Intent chooser = Intent.createChooser(intent, null);
                    ((Context) receiverValue).startActivity(chooser);
                    return unit;
                }
            case 14:
                {
                    // Only selection and composition are compared; when both match the current
                    // value, the holder is not written.
                    TextFieldValue newValue = (TextFieldValue) receiverValue;
                    MutableState holder = (MutableState) payloadValue;
                    long selection = ((TextFieldValue) holder.getValue()).selection;
                    if (BoxedTextRange.equals(newValue.selection, selection)) {
                        BoxedTextRange composition = ((TextFieldValue) holder.getValue()).composition;
                        if (Intrinsics.areEqual(newValue.composition, composition)) {
                            return unit;
                        }
                    }
                    holder.setValue(newValue);
                    return unit;
                }
            case 15:
                {
                    LegacyTextFieldState textState = (LegacyTextFieldState) receiverValue;
                    ImeOptions imeOptions = (ImeOptions) payloadValue;

                    // Wraps the options' IME action and passes it to the state's
                    // onImeActionPerformed callback; this case always returns TRUE.
                    ImeAction event = new ImeAction(imeOptions.imeAction);
                    textState.onImeActionPerformed.m(event);
                    return Boolean.TRUE;
                }
            case 16:
                {
                    LegacyTextFieldState textState = (LegacyTextFieldState) receiverValue;
                    // Focused state shows the keyboard through the session, but only while that
                    // session still holds an active input; otherwise the payload's requestFocus() is called.
                    if (!textState.getHasFocus()) {
                        ((FocusRequester) payloadValue).requestFocus();
                    } else {
                        SoftwareKeyboardController controller = textState.keyboardController;
                        if (controller != null) {
                            // Assumes the controller is the delegating implementation; any other
                            // implementation would fail this cast.
                            TextInputService inputService = ((DelegatingSoftwareKeyboardController) controller).textInputService;
                            if ((TextInputSession) inputService._currentInputSession.get() != null) {
                                inputService.platformTextInputService.sendInputCommand(TextInputCommand.ShowKeyboard);
                            }
                        }
                    }
                    // TRUE is returned on both the focus-request path and the keyboard path.
                    return Boolean.TRUE;
                }
            default:
                {
                    // Computes the magnifier center for the dragged selection handle
                    long magnifierSize = ((IntSize) ((MutableState) payloadValue).getValue()).packedValue;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) receiverValue;
                    long center;
                    // Each missing input (no drag position, no text or empty text, no dragging
                    // handle, no layout result) ends in OffsetValue.Unspecified.
                    OffsetValue dragPosition = manager.getCurrentDragPosition();
                    if (dragPosition != null) {
                        LegacyTextFieldState textState = manager.state;
                        if (textState != null) {
                            annotatedText = (AnnotatedStringValue) textState.textDelegate.text;
                        }
                        result = annotatedText;
                        if (result != null && annotatedText.text.length() != 0) {
                            Handle handleType = (Handle) manager.draggingHandle.getValue();
                            int mapped;
                            if (handleType == null) {
                                mapped = -1;
                            } else {
                                // The handle's ordinal is translated through the switch map; a
                                // null handle maps to -1 and yields no center.
                                mapped = HandleWhenMappings.$SwitchMap$t$B_2[handleType.ordinal()];
                            }
                            if (mapped != -1) {
                                long rawOffset;
                                // Mapped values 1 and 2 take the high 32 bits of the packed
                                // selection, and 3 takes the low 32 bits; any other value throws
                                // NoWhenBranchMatchedException.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException(0);
                                    }
                                    long selection = manager.getValue().selection;
                                    int initial = BoxedTextRange.Zero;
                                    rawOffset = 0xffffffffL & selection;
                                } else {
                                    long selection = manager.getValue().selection;
                                    int initial = BoxedTextRange.Zero;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                LegacyTextFieldState layoutOwner = manager.state;
                                TextLayoutResultProxy layoutResult;
                                if (layoutOwner != null && (layoutResult = layoutOwner.getLayoutResult()) != null) {

                                    LegacyTextFieldState textOwner = manager.state;
                                    AnnotatedStringValue currentText;
                                    if (textOwner != null && (currentText = (AnnotatedStringValue) textOwner.textDelegate.text) != null) {
                                        // The original offset is mapped into transformed text and
                                        // clamped to [0, text length] before its line is looked
                                        // up.
                                        int transformed = RangeAndPackingFunctions.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, currentText.text.length());
                                        float dragX = OffsetValue.getX(layoutResult.translateDecorationToInnerCoordinates(dragPosition.packedValue));
                                        MultiParagraph layout = layoutResult.value;
                                        int line = layout.getLineForOffset(transformed);
                                        float lineLeft = layout.getLineLeft(line);
                                        float lineRight = layout.getLineRight(line);

                                        // Drag x is clamped to the line's horizontal span; min and
                                        // max order the two ends whichever is larger.
                                        float clampedX = RangeAndPackingFunctions.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        if (Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2) {
                                            center = OffsetValue.Unspecified;
                                        } else {
                                            float lineTop = layout.getLineTop(line);
                                            // Center y is the vertical middle of the line: top 40
                                            // and bottom 60 give 50.
                                            center = RangeAndPackingFunctions.Offset(clampedX, ((layout.getLineBottom(line) - lineTop) / 2) + lineTop);
                                        }
                                    } else {
                                        center = OffsetValue.Unspecified;
                                    }
                                } else {
                                    center = OffsetValue.Unspecified;
                                }
                            } else {
                                center = OffsetValue.Unspecified;
                            }
                        } else {
                            center = OffsetValue.Unspecified;
                        }
                    } else {
                        center = OffsetValue.Unspecified;
                    }
                    // Boxed into an OffsetValue because the lambda's result type is Object.
                    return new OffsetValue(center);
                }
        }
    }
}
