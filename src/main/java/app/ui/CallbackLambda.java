/*
 * Bundles many unrelated single-argument callbacks into one class: each instance stores a case
 * number and two captured objects, and m casts its argument and both captures to the types that
 * case expects before running that case's body. Several cases take a Throwable and undo a
 * registration, some under the owner's lock (frame awaiters, latch waiters, delayed runnables,
 * bring-into-view requests). Others set up disposable effects and return a result object that
 * carries the same captures. The rest place layouts, build semantics, adjust navigation options or
 * forward scroll deltas, with all state kept in the captured objects.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;
import animation.AnimatedContentTransitionScopeImpl;
import animation.AnimationSpecKt;
import animation.ContentTransform;
import animation.DeferredAnimation;
import animation.FiniteAnimationSpec;
import animation.Segment;
import animation.SizeModifier;
import animation.SizeTransform;
import animation.Transition;
import animation.TransitionAnimationState;
import app.bill.BillResultsComposables;
import app.settings.InfoIconCache;
import app.settings.MonetizationIconCache;
import channels.BufferedChannel;
import channels.ChannelResultFailed;
import coroutines.CancellableContinuationImpl;
import coroutines.CompletableDeferredImpl;
import coroutines.CompletedExceptionally;
import coroutines.ContextScope;
import coroutines.HandlerContext;
import coroutines.ResumeAfterDelayRunnable;
import datastore.ActorCompletionHandler;
import datastore.Message;
import datastore.MessageUpdate;
import datastore.SimpleActor;
import drawscope.ContentDrawScope;
import drawscope.DrawScope;
import foundation.ScrollAxisRangeFunction;
import foundation.ScrollByAction;
import foundation.ScrollSemanticsModifierNode;
import foundationlayout.InsetsListener;
import foundationlayout.InsetsModifierNode;
import foundationlayout.InsetsNodeState;
import foundationlayout.MutableWindowInsets;
import foundationlayout.WindowInsets;
import foundationlayout.WindowInsetsHolder;
import foundationtext.HandleState;
import foundationtext.LegacyTextFieldState;
import foundationtext.PopupPositionProvider;
import foundationtext.TextFieldSelectionManager;
import functions.ProjectFunction1;
import geometry.OffsetValue;
import gestures.BringIntoViewRequestPriorityQueue;
import gestures.DeltaAccumulator;
import gestures.Request;
import gestures.ScrollScope;
import gestures.ScrollingLogic;
import graphics.BlockGraphicsLayerModifier;
import graphics.Path;
import graphics.SimpleGraphicsLayerModifier;
import graphics.SolidColor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;
import lifecycle.LifecycleState;
import navigation.MergedOnDisposeResult;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavControllerLifecycleObserver;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostDisposeResult;
import navigation.NavOptionsBuilder;
import navigation.NavTransitionTarget;
import platform.AndroidUiDispatcher;
import platform.AndroidUiFrameClock;
import platform.FrameAwaiterCallback;
import platform.ResourceCacheCallbacks;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import platform.WrappedCompositionContent;
import runtime.BroadcastFrameClock;
import runtime.ComposableLambdaImpl;
import runtime.CompositionImpl;
import runtime.DisposableEffectScope;
import runtime.IdentityArraySet;
import runtime.Latch;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.State;
import semantics.AccessibilityAction;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import unit.IntSize;
import view.ViewCompat;
import view.WindowInsetsAnimationCompat;
import window.PopupDisposableEffectResult;
import window.PopupLayout;

// Merged single-argument lambdas; caseId selects which body runs
public final class CallbackLambda extends Lambda<Object> implements ProjectFunction1 {
    /**
     * Chooses the branch of m; any number outside 0 to 28 falls through to the default key-event
     * branch, where the casts meet whatever captured and extra actually hold.
     */
    public final int caseId;
    /**
     * First captured object; its expected type depends on caseId, and a mismatch surfaces as a
     * ClassCastException when m casts it.
     */
    public final Object captured;
    /**
     * Second captured object, cast per case like captured; it may be null, which case 4 checks for
     * and case 3 treats as having no stored failure.
     */
    public final Object extra;

    public CallbackLambda(Object captured, int caseId, Object extra) {
        // Arity 1 matches the single argument that m accepts.
        super(1);
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object m(Object arg0) {
        // Only the default branch returns this flag; every other branch returns its own value,
        // most often Unit.INSTANCE.
        boolean suppress = false;
        switch (caseId) {
            case 0: {
                WindowInsets insets = (WindowInsets) arg0;
                InsetsModifierNode node = (InsetsModifierNode) extra;
                // The node and the new insets are paired in a fresh state object and published
                // through the captured holder's insets state, replacing whatever value it held
                // before.
                InsetsNodeState newState = new InsetsNodeState(node, insets);
                ((MutableWindowInsets) captured).insets.setValue(newState);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable t = (Throwable) arg0;
                BroadcastFrameClock self = (BroadcastFrameClock) captured;
                kotlin.jvm.internal.Ref.ObjectRef<?> awaitNode = (kotlin.jvm.internal.Ref.ObjectRef<?>) extra;
                // Removal holds self.lock, so it is serialized with any other block synchronized
                // on that lock; the element removed is whatever awaitNode holds at call time, and
                // the Throwable is not consulted.
                synchronized (self.lock) {
                    self.awaiters.remove(awaitNode.element);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                Throwable t = (Throwable) arg0;
                Latch latch = (Latch) captured;
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) extra;
                // Same pattern as case 1: the continuation is taken out of latch.awaiters while
                // holding latch.lock, whatever the cause.
                synchronized (latch.lock) {
                    latch.awaiters.remove(continuation);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                Throwable t = (Throwable) arg0;
                Recomposer self = (Recomposer) captured;
                Throwable failure = (Throwable) extra;
                synchronized (self.stateLock) {
                    Throwable failureVal;
                    // Example: with a stored failure F and an incoming IOException E, E is added
                    // as suppressed to F and F becomes closeCause; with a CancellationException
                    // instead, F is stored unchanged; with no stored failure, closeCause becomes
                    // null whatever t is.
                    if (failure != null) {
                        if (t != null) {
                            // A cancellation is not added to the stored failure; any other
                            // non-null cause is passed to BillResultsComposables.addSuppressed together with it.
                            Throwable cause = (t instanceof CancellationException) ? null : t;
                            if (cause != null) {
                                BillResultsComposables.addSuppressed(failure, cause);
                            }
                        }
                        failureVal = failure;
                    } else {
                        failureVal = null;
                    }
                    // This store and the ShutDown transition happen under self.stateLock, so readers
                    // holding that lock never see the new state without the failure.
                    self.closeCause = failureVal;
                    self._state.compareAndSet(null, RecomposerState.ShutDown);
                    return Unit.INSTANCE;
                }
            }
            // Each value read is recorded on the composition first and then, when a deferred set
            // was captured, also added to it; with a null set only the recording happens.
            case 4: {
                ((CompositionImpl) captured).recordReadOf(arg0);
                IdentityArraySet deferredList = (IdentityArraySet) extra;
                if (deferredList != null) {
                    deferredList.add(arg0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                PopupPositionProvider positionProvider = (PopupPositionProvider) extra;
                PopupLayout view = (PopupLayout) captured;
                // updatePosition runs only after the provider has been replaced, and the returned
                // result is a new object built with no arguments on every call.
                view.setPositionProvider(positionProvider);
                view.updatePosition();
                return new PopupDisposableEffectResult();
            }
            case 6: {
                Throwable t = (Throwable) arg0;
                HandlerContext handlerContext = (HandlerContext) captured;
                ResumeAfterDelayRunnable callback = (ResumeAfterDelayRunnable) extra;
                // The captured runnable is taken off handlerContext.handler whatever the cause,
                // including a null one.
                handlerContext.handler.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            case 7: {
                PlacementScope scope = (PlacementScope) arg0;
                BlockGraphicsLayerModifier layerModifier = (BlockGraphicsLayerModifier) extra;
                // Places the captured placeable at offset 0,0 with the modifier's layer block;
                // case 8 is identical except for the modifier type it reads layerBlock from.
                PlacementScope.placeWithLayer(scope, (Placeable) captured, 0, 0, layerModifier.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                PlacementScope scope = (PlacementScope) arg0;
                SimpleGraphicsLayerModifier layerModifier = (SimpleGraphicsLayerModifier) extra;
                PlacementScope.placeWithLayer(scope, (Placeable) captured, 0, 0, layerModifier.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable t = (Throwable) arg0;
                ActorCompletionHandler handler = (ActorCompletionHandler) captured;
                // Order of steps: the completion handler runs first, the message queue is closed
                // with the same cause second, and only then are the queued messages drained.
                handler.invoke(t);
                SimpleActor actor = (SimpleActor) extra;
                ((BufferedChannel) actor.messageQueue).closeOrCancelImpl(t, false);
                // drain pending requests, failing every pending write
                do {
                    // Each pass takes one pending request; an ChannelResultFailed marker or null ends the loop,
                    // so the drain stops once the queue is empty.
                    Object latest = ((BufferedChannel) actor.messageQueue).tryReceive();
                    if (latest instanceof ChannelResultFailed) {
                        latest = null;
                    }
                    Unit unit = Unit.INSTANCE;
                    if (latest == null) {
                        return unit;
                    }
                    Message request = (Message) latest;
                    // Only MessageUpdate requests carry an ack to fail; any other Message taken
                    // from the queue is dropped with no further action.
                    if (request instanceof MessageUpdate) {
                        MessageUpdate writeRequest = (MessageUpdate) request;
                        Throwable cause = t;
                        if (t == null) {
                            // A null cause still fails the write: a new CancellationException is
                            // made for each pending update, so every ack is completed with a
                            // non-null cause.
                            cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        }
                        CompletableDeferredImpl deferred = writeRequest.ack;
                        CompletedExceptionally failure = new CompletedExceptionally(cause, false);
                        deferred.makeCompleting(failure);
                    }
                } while (true);
            }
            case 10: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg0;
                NavDestination destination = (NavDestination) captured;
                NavController navController = (NavController) extra;
                // Both fields of options.animBuilder are reset before any early return, so a destination
                // that is not an NavGraph still gets them zeroed.
                options.animBuilder.enter = 0;
                options.animBuilder.exit = 0;
                // Only a graph destination goes on to the pop-up logic; for any other destination
                // the builder is left with just the two zeroed animation fields.
                if (!(destination instanceof NavGraph)) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = InfoIconCache.getHierarchy(destination).iterator();
                // If any node from InfoIconCache.getHierarchy matches the current entry's destination id, nothing
                // else is set; only when none matches does it pop up to the root graph's start.
                while (true) {
                    if (!iterator.hasNext()) {
                        NavGraph rootGraph = navController.graph;
                        if (rootGraph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        // Example: if findStartDestination returns a destination with id 5, the
                        // options end with popUpToId 5 and inclusive true; a missing root graph
                        // throws instead of setting anything.
                        options.popUpToId = MonetizationIconCache.findStartDestination(rootGraph).id;
                        options.inclusive = true;
                        return Unit.INSTANCE;
                    }
                    NavDestination graphNode = (NavDestination) iterator.next();
                    // The current entry is read again on every pass; an empty back queue gives a
                    // null current destination, and the comparison then matches only a null
                    // hierarchy node.
                    NavBackStackEntry entry = (NavBackStackEntry) navController.backQueue.lastOrNull();
                    NavDestination current = entry != null ? entry.destination : null;
                    if (Intrinsics.areEqual(graphNode, current != null ? current.parent : null)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                NavController navController = (NavController) captured;
                LifecycleOwner newOwner = (LifecycleOwner) extra;
                // Running again with an owner equal to the current one changes nothing; otherwise
                // the single lifecycleObserver is removed from the previous owner's lifecycle, if
                // any, and added to the new one.
                if (!newOwner.equals(navController.lifecycleOwner)) {
                    LifecycleRegistry ownerLifecycle;
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    NavControllerLifecycleObserver observer = navController.lifecycleObserver;
                    if (previousOwner != null) {
                        ownerLifecycle = previousOwner.getLifecycle();
                        if (ownerLifecycle != null) {
                            ownerLifecycle.removeObserver(observer);
                        }
                    }
                    // lifecycleOwner is updated before the observer is added, so the controller
                    // already refers to the new owner when addObserver is called.
                    navController.lifecycleOwner = newOwner;
                    ownerLifecycle = newOwner.getLifecycle();
                    ownerLifecycle.addObserver(observer);
                }
                return new NavHostDisposeResult();
            }
            case 12: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                State transitionState = (State) captured;
                NavTransitionTarget target = (NavTransitionTarget) extra;
                // No registration happens here; the result only carries the state and target with
                // the integer 1, one of the values 1 to 6 this class passes to
                // MergedOnDisposeResult.
                return new MergedOnDisposeResult(transitionState, 1, target);
            }
            case 13: {
                PlacementScope scope = (PlacementScope) arg0;
                Placeable placeable = (Placeable) captured;
                ContentTransform contentTransform = (ContentTransform) extra;
                // zIndex is read from targetContentZIndex at placement time, not when the lambda
                // was built, so each placement pass uses the value current at that moment.
                float zIndex = contentTransform.targetContentZIndex.getFloatValue();
                PlacementScope.place(placeable, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            case 14: {
                Segment segment = (Segment) arg0;
                AnimatedContentTransitionScopeImpl transitionScope = (AnimatedContentTransitionScopeImpl) captured;
                SizeModifier sizeModifier = (SizeModifier) extra;
                LinkedHashMap sizes = transitionScope.targetSizeMap;
                State initialEntry = (State) sizes.get(segment.getInitialState());
                // A state missing from targetSizeMap counts as size 0L, at either end of the
                // segment, so the size transform's animation spec is still asked with a zero size.
                long initialSize = initialEntry != null ? ((IntSize) initialEntry.getValue()).packedValue : 0L;
                State targetEntry = (State) sizes.get(segment.getTargetState());
                long targetSize = targetEntry != null ? ((IntSize) targetEntry.getValue()).packedValue : 0L;
                SizeTransform spec = (SizeTransform) sizeModifier.sizeTransform.getValue();
                FiniteAnimationSpec animation;
                if (spec != null) {
                    IntSize initialBoxed = new IntSize(initialSize);
                    IntSize targetBoxed = new IntSize(targetSize);
                    animation = (FiniteAnimationSpec) spec.sizeAnimationSpec.h(initialBoxed, targetBoxed);
                    if (animation != null) {
                        return animation;
                    }
                }
                // Fallback when no SizeTransform is set or its sizeAnimationSpec returns null: a
                // default spring from AnimationSpecKt.spring(7, null).
                return AnimationSpecKt.spring(7, null);
            }
            case 15: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                Transition transitionState = (Transition) captured;
                Transition child = (Transition) extra;
                // Cases 15 and 17 add the child to the transition's list before returning a result
                // tagged 2 or 4 with the same child, while case 16 only builds its result with tag
                // 3 and adds nothing.
                transitionState.transitions.add(child);
                return new MergedOnDisposeResult(transitionState, 2, child);
            }
            case 16: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                Transition transitionState = (Transition) captured;
                DeferredAnimation deferredAnimation = (DeferredAnimation) extra;
                return new MergedOnDisposeResult(transitionState, 3, deferredAnimation);
            }
            case 17: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                Transition transitionState = (Transition) captured;
                TransitionAnimationState child = (TransitionAnimationState) extra;
                transitionState.animations.add(child);
                return new MergedOnDisposeResult(transitionState, 4, child);
            }
            case 18: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                Context context = (Context) captured;
                // Callbacks are registered on the application context, not on the captured context
                // itself; the result keeps the captured context and the callbacks with tag 5.
                Context appContext = context.getApplicationContext();
                ResourceCacheCallbacks callbacks = (ResourceCacheCallbacks) extra;
                appContext.registerComponentCallbacks(callbacks);
                return new MergedOnDisposeResult(context, 5, callbacks);
            }
            case 19: {
                Throwable t = (Throwable) arg0;
                AndroidUiDispatcher self = (AndroidUiDispatcher) captured;
                FrameAwaiterCallback callback = (FrameAwaiterCallback) extra;
                synchronized (self.lock) {
                    // Same lock-guarded removal as case 1, here taking the frame callback out of
                    // toRunOnFrame while holding self.lock.
                    self.toRunOnFrame.remove(callback);
                    return Unit.INSTANCE;
                }
            }
            case 20: {
                Throwable t = (Throwable) arg0;
                FrameAwaiterCallback callback = (FrameAwaiterCallback) extra;
                Object frameRunner = ((AndroidUiFrameClock) captured).choreographer;
                Choreographer choreographer = (Choreographer) frameRunner;
                // The clock's choreographer field is cast to Choreographer and the callback is
                // removed from it for any cause, including a null one.
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            }
            case 21: {
                ViewTreeOwners viewTreeOwners = (ViewTreeOwners) arg0;
                WrappedComposition adapter = (WrappedComposition) captured;
                // Once adapter.disposed is set, later content is ignored.
                if (!adapter.disposed) {
                    ViewTreeOwners owners = viewTreeOwners;
                    LifecycleRegistry lifecycle = owners.lifecycleOwner.getLifecycle();
                    ComposableLambdaImpl newContent = (ComposableLambdaImpl) extra;
                    // lastContent is updated on every delivery while the adapter is not disposed,
                    // before either lifecycle branch runs.
                    adapter.lastContent = newContent;
                    // First delivery: the lifecycle is recorded and the adapter is registered as
                    // its observer, and no content is set here. Later deliveries set content only
                    // when lifecycle.state compares at or above CREATED; below that, only
                    // lastContent changes.
                    if (adapter.addedToLifecycle == null) {
                        adapter.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(adapter);
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        WrappedCompositionContent wrappedContent = new WrappedCompositionContent(adapter, newContent, 1);
                        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-2000640158, wrappedContent, true);
                        adapter.original.setContent(lambda);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ContentDrawScope scope = (ContentDrawScope) arg0;
                // The content is drawn first, so the path filled with the solid brush is drawn
                // over it.
                scope.drawContent();
                Path path = (Path) captured;
                SolidColor brush = (SolidColor) extra;
                DrawScope.drawPath(scope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsConfiguration config = (SemanticsConfiguration) arg0;
                // Marks the node as a container, then exposes a horizontal scroll range whose two
                // functions are both built over self (with 0 and 1), and a ScrollBy action that
                // uses the captured coroutine scope.
                SemanticsProperties.IsContainer.setValue(config, Boolean.TRUE);
                ScrollSemanticsModifierNode self = (ScrollSemanticsModifierNode) captured;
                SemanticsProperties.HorizontalScrollAxisRange.setValue(config, new ScrollAxisRange(
                        new ScrollAxisRangeFunction(self, 0),
                        new ScrollAxisRangeFunction(self, 1)));
                ContextScope coroutineScope = (ContextScope) extra;
                config.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, new ScrollByAction(coroutineScope, 14, self)));
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable t = (Throwable) arg0;
                BringIntoViewRequestPriorityQueue queue = (BringIntoViewRequestPriorityQueue) captured;
                Request request = (Request) extra;
                // Takes the request out of queue.requests for any cause; unlike cases 1, 2, 3 and
                // 19, this branch takes no lock.
                queue.requests.remove(request);
                return Unit.INSTANCE;
            }
            case 25: {
                long delta = ((OffsetValue) arg0).packedValue;
                ScrollingLogic self = (ScrollingLogic) captured;
                ScrollScope scope = (ScrollScope) extra;
                long adjusted = delta;
                // When self.reverseDirection is set the delta is negated on the way in and again on the way out,
                // so the caller sees values in its own direction.
                if (self.reverseDirection) {
                    adjusted = OffsetValue.times(-1.0f, delta);
                }
                // Example: with reverseDirection set and a delta of (10, 0), dispatchScroll
                // receives (-10, 0); if it returns (-4, 0), the caller gets (4, 0). Without
                // reverseDirection both values pass through unchanged.
                long result = self.dispatchScroll(scope, adjusted, 2);
                if (self.reverseDirection) {
                    result = OffsetValue.times(-1.0f, result);
                }
                return new OffsetValue(result);
            }
            case 26: {
                ((Number) arg0).longValue();
                DeltaAccumulator self = (DeltaAccumulator) captured;
                // The accumulated delta is read and reset to 0 before extra's m is called with it,
                // so anything added to pendingDelta during that call stays for the next run.
                // Example: 12.5 is passed on and pendingDelta restarts at 0.
                float pending = self.pendingDelta;
                self.pendingDelta = 0.0f;
                ((ProjectFunction1) extra).m(pending);
                return Unit.INSTANCE;
            }
            case 27: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                WindowInsetsHolder holder = (WindowInsetsHolder) captured;
                View hostView = (View) extra;
                // only the first user attaches the listener
                if (holder.accessCount == 0) {
                    InsetsListener nested = holder.insetsListener;
                    ViewCompat.setOnApplyWindowInsetsListener(hostView, nested);
                    if (hostView.isAttachedToWindow()) {
                        hostView.requestApplyInsets();
                    }
                    hostView.addOnAttachStateChangeListener(nested);
                    WindowInsetsAnimationCompat.setWindowInsetsAnimationCallback(hostView, nested);
                }
                // accessCount counts every call, not only the first: after two calls it is 2 and
                // the listener was attached once. The result carries the holder and the view with
                // tag 6.
                holder.accessCount++;
                return new MergedOnDisposeResult(holder, 6, hostView);
            }
            // Passes the captured string to the captured function's m and returns Unit.INSTANCE.
            case 28: {
                ((ProjectFunction1) captured).m((String) extra);
                return Unit.INSTANCE;
            }
            default: {
                key.KeyEvent wrapper = (key.KeyEvent) arg0;
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) captured;
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) extra;
                // Only a back key press in selection mode whose type check passes deselects and
                // returns true; any other event returns false with nothing changed.
                KeyEvent keyEvent = wrapper.nativeKeyEvent;
                // Key code 4 is KEYCODE_BACK; it clears focus only while in selection mode and
                // only for the event type that MonetizationIconCache.getType reports as 1.
                boolean isSelection = (textFieldState.getHandleState() == HandleState.Selection) && keyEvent.getKeyCode() == 4;
                if (isSelection && MonetizationIconCache.getType(keyEvent) == 1) {
                    selectionManager.deselect(null);
                    suppress = true;
                }
                return suppress;
            }
        }
    }
}
