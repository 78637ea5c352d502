/*
 * Dispatches one of many small callbacks by an integer selector, and each branch casts the stored
 * captured value and the single argument to the types it expects. The selector is fixed at
 * construction, so a wrong pairing of selector and captured value fails with a ClassCastException
 * when the callback is first invoked, not when it is created. The branches cover frame-callback
 * and recomposer shutdown, snapshot read tracking, graphics-layer and border drawing setup,
 * navigation state restore, alignment-line collection, overscroll sizing and drag deltas. Most
 * branches return Unit. The rest return a value the caller uses, such as a Boolean, a traversal
 * action, a consumed distance or a newly built object.
 */
package app.lambda

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.cache.CacheDrawScope
import app.colors.AnimationState
import app.colors.LabColorValues
import app.colorspace.ColorSpace
import app.colorspace.ColorSpaces
import app.conversion.SizeConversions
import app.datastore.Final
import app.datastore.FileStore
import app.draw.DrawTarget
import app.drawstyle.DrawStyle
import app.drawstyle.Fill
import app.drawstyle.Stroke
import app.effect.EffectHandle
import app.focus.TargetVisitor
import app.foundation.BorderDrawers
import app.foundation.BorderModifierNode
import app.foundation.ClickableNode
import app.foundation.DragHandler
import app.foundation.AndroidEdgeEffectOverscrollEffect
import app.foundation.BorderCache
import app.foundation.PositionLocals
import app.foundation.PositionNode
import app.foundation.RoundedBorderDrawer
import app.geometry.Offset
import app.geometry.RoundRect
import app.geometry.Size
import app.graphics.LayerBlock
import app.graphics.ReusableGraphicsLayerScope
import app.graphics.LayerSettings
import app.graphics.OutlineShape
import app.graphics.Color
import app.graphics.RectangleOutline
import app.graphics.RoundedOutline
import app.input.InputTarget
import app.layout.AlignmentLines
import app.layout.AlignmentLinesOwner
import app.layout.NodeCoordinator
import app.layout.LayoutNode
import app.layout.ObserverCallbacks
import app.math.MathHelpers
import app.measure.ItemListState
import app.measure.LayoutCoordinates
import app.measure.AlignmentLine
import app.measure.PinnedHandle
import app.navigation.NavBackStackEntry
import app.navigation.Navigator
import app.navigation.KeyGroup
import app.navigation.NavOptions
import app.navigation.StateKeyRegistry
import app.node.AwaitingNode
import app.node.TreeNode
import app.permission.PermissionRequest
import app.permission.PermissionRequester
import app.platform.GlobalSnapshotManager
import app.platform.AndroidComposeView
import app.platform.PlatformTarget
import app.profile.EntryFactory
import app.profile.MultiTypeWrapper
import app.session.SessionHolder
import app.shape.CornerRadii
import app.shape.RectBorderDrawer
import app.snapshot.SnapshotStateObserver
import app.snapshot.StateObjectImpl
import app.support.SupportHelpers
import app.sync.ResourceHandle
import app.ui.BlockLambda
import app.ui.CallbackLambda
import app.unit.Dp
import app.unit.IntSize
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.channels.Channel

/**
 * A single-argument callback whose behaviour is selected by [switchId], acting on [captured].
 */
class SwitchLambda(val switchId: Int, val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the selector-15 variant, with the navigator as the captured value that back stack
     * entries are matched against.
     */
    constructor(navigator: Navigator, options: NavOptions) : this(15, navigator)

    /**
     * Runs the branch chosen by switchId, passing p1 as the argument. Any selector not listed,
     * including negative values and values above 28, falls through to the drag branch at the end.
     */
    override fun invoke(p1: Any?): Any? {
        return when (switchId) {
            // Removes the captured frame callback from the shared choreographer. Cleanup runs the
            // same way whether p1 carries a throwable or is null.
            0 -> {
                p1 as Throwable?
                DefaultChoreographerFrameClock.choreographer.removeFrameCallback(captured as FrameCallbackHandler)
                Unit
            }
            1 -> {
                val cause = p1 as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed").apply {
                    initCause(cause)
                }
                val scheduler = captured as RecomposeScheduler
                // The runner-job check and every state change happen under stateLock, so they
                // cannot interleave with other code that holds the same lock.
                synchronized(scheduler.stateLock) {
                    val job = scheduler.runnerJob
                    // With a running job, the scheduler moves to ShuttingDown, cancels the job,
                    // drops the pending work continuation and registers a completion callback that
                    // carries the cause. With no job, it goes straight to ShutDown and records the
                    // cancellation exception as the close cause.
                    if (job != null) {
                        scheduler.state.value = Recomposer.State.ShuttingDown
                        val sharedState = RecomposeScheduler.sharedState
                        job.cancel(cancellationException)
                        scheduler.workContinuation = null
                        job.invokeOnCompletion(CallbackLambda(scheduler, 3, cause))
                    } else {
                        scheduler.closeCause = cancellationException
                        scheduler.state.value = Recomposer.State.ShutDown
                    }
                }
                Unit
            }
            2 -> {
                val observer = captured as ValueObserver
                observer.onValue(p1)
                Unit
            }
            3 -> {
                // State objects are marked with markUsed(4) before being added. Because the
                // collector is a set, reading the same object twice records it only once.
                if (p1 is StateObjectImpl) p1.markUsed(4)
                val collector = captured as MutableScatterSet<Any?>
                collector.add(p1)
                Unit
            }
            4 -> {
                // Delegates to the session's handler when one is installed, and returns that
                // handler's result. With no handler, the call reports true.
                val handler = (captured as SessionHolder).handler
                if (handler != null) handler.handle(p1) else true
            }
            5 -> {
                val manager = captured as SnapshotStateObserver
                // Records a read of p1 against the observer's current scope and key under the
                // observer lock. Both must be set, because the non-null assertions throw
                // otherwise.
                synchronized(manager.lock) {
                    val scope = manager.currentScope!!
                    val key = scope.currentKey!!
                    val token = scope.currentToken
                    var reads = scope.currentReads
                    // The per-key read map is created on the first read. It is stored both as the
                    // current map and under the key, so later reads for the same key reuse it.
                    if (reads == null) {
                        reads = MutableObjectIntMap<Any?>()
                        scope.currentReads = reads
                        scope.readsByKey.put(key, reads)
                    }
                    scope.recordRead(p1, token, key, reads)
                }
                Unit
            }
            6 -> {
                val target = p1 as DrawTarget
                val wrapper = captured as MultiTypeWrapper
                target.register(wrapper)
                true
            }
            7 -> {
                val scope = p1 as ReusableGraphicsLayerScope
                val settings = captured as LayerSettings
                scope.setScaleX(settings.scaleX)
                scope.setScaleY(settings.scaleY)
                scope.setAlpha(settings.alpha)
                scope.setTranslationX(settings.translationX)
                val cameraDistance = settings.cameraDistance
                // Camera distance and clip are compared before they are assigned, so their dirty
                // bits (0x800 and 0x4000) are set only on a real change. The other properties go
                // through their setters.
                if (scope.cameraDistance != cameraDistance) {
                    scope.dirtyFlags = scope.dirtyFlags or 0x800
                    scope.cameraDistance = cameraDistance
                }
                scope.setTransformOrigin(settings.transformOrigin)
                scope.setShape(settings.shape)
                val clip = settings.clip
                if (scope.clip != clip) {
                    scope.dirtyFlags = scope.dirtyFlags or 0x4000
                    scope.clip = clip
                }
                scope.setRenderEffect(settings.renderEffect)
                scope.setCompositingStrategy(settings.compositingStrategy)
                Unit
            }
            8 -> {
                val throwable = p1 as Throwable?
                val store = captured as FileStore
                // A failure replaces the store state with a Final that wraps the throwable, while
                // normal completion leaves the state as it is. In both cases the file's absolute
                // path is then removed from the shared active set under its lock.
                if (throwable != null) {
                    store.state.value = Final(throwable)
                }
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
                Unit
            }
            9 -> {
                val throwable = p1 as Throwable?
                val handle = captured as ResourceHandle
                // Releases the handle whatever the completion cause is.
                handle.release()
                Unit
            }
            10 -> {
                val request = p1 as PermissionRequest
                val requester = captured as PermissionRequester
                // The request is recorded before the optional onRequest callback runs, so the
                // callback sees a requester that already holds it.
                requester.addRequest(request)
                val callback = requester.onRequest
                if (callback != null) {
                    (callback as (Any?) -> Any?).invoke(request)
                }
                Unit
            }
            11 -> {
                val node = p1 as TreeNode
                val found = captured as Ref.ObjectRef<Any?>
                // Remember the first attached node only.
                if (found.element == null && node.isAttached) {
                    found.element = node
                }
                true
            }
            12 -> {
                val node = p1 as TreeNode
                val flag = captured as Ref.BooleanRef

                when {
                    // Clears the flag and stops the descendant walk at the first attached node.
                    // Unattached nodes let the walk continue, so if no node is attached the flag
                    // keeps its earlier value.
                    node.isAttached -> {
                        flag.element = false
                        TraverseDescendantsAction.CancelTraversal
                    }
                    else -> TraverseDescendantsAction.ContinueTraversal
                }
            }
            13 -> {
                val cause = p1 as Throwable?
                val node = captured as AwaitingNode
                // Cancels any pending continuation with the cause and then clears the field, so a
                // repeated call finds null and does nothing.
                val continuation = node.pendingContinuation
                continuation?.cancel(cause)
                node.pendingContinuation = null
                Unit
            }
            14 -> {
                val key = p1 as String
                val registry = captured as StateKeyRegistry
                // Returns true only when the key appears in none of three sources: the registered
                // keys, the keys of every group in the lazily built group map, and the lazily
                // built extra-key list. Reading the lazies here forces them to initialize.
                val registeredKeys = registry.keys
                val groups = ((registry.groupsLazy as Lazy<*>).value as Map<*, *>).values
                val groupKeys = ArrayList<Any?>()
                for (group in groups) {
                    groupKeys.addAll((group as KeyGroup).keys)
                }
                // Each call builds new concatenated lists, so the check costs time linear in the
                // total key count.
                val allKeys = registeredKeys + groupKeys
                val lists = allKeys + ((registry.extraKeysLazy as Lazy<*>).value as List<*>)
                !lists.contains(key)
            }
            15 -> {
                val backStackEntry = p1 as NavBackStackEntry
                val destination = backStackEntry.destination
                // An entry without a destination maps to null.
                if (destination != null) {
                    backStackEntry.arguments()
                    val navigator = captured as Navigator
                    val matched = navigator.matchDestination(destination)
                    // The navigator's match decides the result. No match yields null, and the same
                    // destination keeps the original entry. A different destination produces a new
                    // entry built from the controller's context, host lifecycle state and entry
                    // store, with the old arguments passed through withDefaultArguments.
                    when (matched) {
                        null -> null
                        destination -> backStackEntry
                        else -> {
                            val state = navigator.state()
                            val newArgs = matched.withDefaultArguments(backStackEntry.arguments())
                            val controller = state.controller
                            EntryFactory.createEntry(
                                controller.context,
                                matched,
                                newArgs,
                                controller.hostLifecycleState(),
                                controller.entryStore
                            )
                        }
                    }
                } else {
                    null
                }
            }
            16 -> {
                val entry = p1 as Map.Entry<*, *>
                val itemKey = entry.key
                val pinnedHandle = entry.value as PinnedHandle
                val state = captured as ItemListState
                val index = state.keyIndexMap.indexOf(itemKey)
                // Releases the pin when the key no longer maps to a valid index, and returns true
                // for such entries and false for in-range ones. For example, with itemCount 5, a
                // key at index 7 or a missing key (indexOf gives -1) is released, while index 4 is
                // kept.
                if (index < 0 || index >= state.itemCount) {
                    pinnedHandle.release()
                    true
                } else {
                    false
                }
            }
            17 -> {
                // Creates a fresh controller for the captured context. It restores state only when
                // a bundle is given, and with a null bundle the new controller is returned as it
                // is.
                val savedInstanceState = p1 as Bundle?
                val controller = SupportHelpers.createNavigationController(captured as Context)
                savedInstanceState?.let {
                    // Setting the class loader first lets the Parcelable arrays read below be
                    // unmarshalled with the controller's classes.
                    it.classLoader = controller.context.classLoader
                    controller.navigatorStateBundle = it.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackParcels = it.getParcelableArray("android-support-nav:controller:backStack")
                    // Existing saved states are cleared before the restore, so only entries from
                    // this bundle remain.
                    controller.backStackStates.clear()
                    val backStackDestIds = it.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back stack ids are parallel arrays paired by index, and
                    // both must be present. For ids [3, 8] and ["a", "b"], destination 3 maps to
                    // "a" and destination 8 maps to "b".
                    if (backStackDestIds != null && backStackIds != null) {
                        for ((index, id) in backStackDestIds.withIndex()) {
                            controller.backStackIdsByDestination[id] = backStackIds[index]
                        }
                    }
                    val backStackStates = it.getStringArrayList("android-support-nav:controller:backStackStates")
                    // Each saved state id names a separate parcelable array stored under a key
                    // suffixed with that id. Missing arrays are skipped, and each array found is
                    // copied in order into a new deque.
                    backStackStates?.forEach { id ->
                        val state = it.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (state != null) {
                            val lastState = ArrayDeque<Parcelable>(state.size)
                            for (parcelable in state) {
                                lastState.add(parcelable as Parcelable)
                            }
                            controller.backStackStates[id] = lastState
                        }
                    }
                    controller.deepLinkHandled = it.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            18 -> {
                val components = p1 as LabColorValues
                // Clamps lightness to 0..1, both chroma axes to -0.5..0.5 and alpha to 0..1, then
                // builds the colour in the Lab space and converts it into the captured space. For
                // example, a lightness of 1.3 becomes 1.0 and an a-axis value of -0.8 becomes -0.5
                // before conversion.
                val converted = Color.convert(
                    OutlineShape.colorFromComponents(
                        MathHelpers.coerceIn(components.lightness, 0.0f, 1.0f),
                        MathHelpers.coerceIn(components.aAxis, -0.5f, 0.5f),
                        MathHelpers.coerceIn(components.bAxis, -0.5f, 0.5f),
                        MathHelpers.coerceIn(components.alpha, 0.0f, 1.0f),
                        ColorSpaces.labSpace,
                    ),
                    captured as ColorSpace
                )
                Color(converted)
            }
            19 -> {
                val owner = p1 as AlignmentLinesOwner
                // Only placed owners contribute lines. A dirty alignment state is refreshed by
                // laying out the children before its values are read.
                if (owner.isPlaced()) {
                    if (owner.alignmentState().dirty) {
                        owner.layoutChildren()
                    }
                    val collector = captured as AlignmentLines
                    // Adds each of the owner's own line values at the owner's inner coordinator.
                    for (entry in owner.alignmentState().lineValues.entries) {
                        AlignmentLines.addLine(
                            collector,
                            entry.key as AlignmentLine,
                            (entry.value as Number).toInt(),
                            owner.innerCoordinator()
                        )
                    }

                    // Walk up from the inner coordinator to the collector's own coordinator.
                    var coordinator = owner.innerCoordinator().parent!!
                    // Each coordinator between the owner and the collector's owner adds the lines
                    // it holds, using values read at that coordinator. Because parent is asserted
                    // non-null, the collector owner's inner coordinator must be an ancestor, or
                    // the walk throws.
                    while (coordinator != (collector.owner as AlignmentLinesOwner).innerCoordinator()) {
                        for (line in collector.linesOf(coordinator).keys) {
                            line as AlignmentLine
                            AlignmentLines.addLine(collector, line, collector.lineValueAt(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.parent!!
                    }
                }
                Unit
            }
            20 -> {
                val target = p1 as InputTarget
                val visitor = captured as TargetVisitor
                visitor.visit(target)
                true
            }
            21 -> {
                val layerBlock = p1 as LayerBlock
                val coordinator = captured as NodeCoordinator
                // When the node is attached, reads made while running the layer block are observed
                // under this coordinator, with onLayerParamsChange as the change callback, and the
                // pending flag is cleared. When it is detached, the update is deferred by setting
                // layerUpdatePending.
                if (coordinator.layoutNode.isAttached()) {
                    val snapshotObserver = (LayoutNode.requireOwner(coordinator.layoutNode) as AndroidComposeView).getSnapshotObserver()
                    val sharedLayerScope = NodeCoordinator.sharedLayerScope
                    snapshotObserver.observeReads(
                        coordinator,
                        ObserverCallbacks.onLayerParamsChange,
                        BlockLambda(coordinator, 7, layerBlock)
                    )
                    coordinator.layerUpdatePending = false
                } else {
                    coordinator.layerUpdatePending = true
                }
                Unit
            }
            22 -> {
                val scope = p1 as DisposableEffectScope
                // Returns an EffectHandle built with 3 over the captured animation state. Branch
                // 23 does the same with 4 over the platform target.
                EffectHandle(3, captured as AnimationState)
            }
            23 -> {
                val scope = p1 as DisposableEffectScope
                EffectHandle(4, captured as PlatformTarget)
            }
            24 -> {
                // Only the caller that flips pending from false to true sends, so many calls made
                // before the flag is reset produce a single channel element. trySend never
                // suspends.
                val scheduled = GlobalSnapshotManager.pending.compareAndSet(false, true)
                if (scheduled) (captured as Channel<Unit>).trySend(Unit)
                Unit
            }
            25 -> {
                // The horizontal size is taken from the high 32 bits and the vertical size from
                // the low 32 bits. A packed value holding 300 and 200 gives horizontalSize 300 and
                // verticalSize 200.
                val constraints = (p1 as IntSize).packed
                val newSize = SizeConversions.toSize(constraints)
                val holder = captured as AndroidEdgeEffectOverscrollEffect
                // The old size is compared before the new one is stored, so the effects are
                // resized, updated and redrawn only when the size actually changes.
                val sizeUnchanged = Size.equal(newSize, holder.containerSize)
                holder.containerSize = SizeConversions.toSize(constraints)
                if (!sizeUnchanged) {
                    val horizontalSize = (constraints shr 32).toInt()
                    val verticalSize = (constraints and 0xFFFFFFFFL).toInt()
                    holder.topEffect.setSize(horizontalSize, verticalSize)
                    holder.bottomEffect.setSize(horizontalSize, verticalSize)
                    // The left and right effects, and their negations, take the two dimensions in
                    // swapped order.
                    holder.leftEffect.setSize(verticalSize, horizontalSize)
                    holder.rightEffect.setSize(verticalSize, horizontalSize)
                    holder.topEffectNegation.setSize(horizontalSize, verticalSize)
                    holder.bottomEffectNegation.setSize(horizontalSize, verticalSize)
                    holder.leftEffectNegation.setSize(verticalSize, horizontalSize)
                    holder.rightEffectNegation.setSize(verticalSize, horizontalSize)
                }
                if (!sizeUnchanged) {
                    holder.updateEffects()
                    holder.invalidateDraw()
                }
                Unit
            }
            26 -> {
                val scope = p1 as CacheDrawScope
                val node = captured as BorderModifierNode
                val borderWidth = node.width
                val result: MultiTypeWrapper
                // A border is drawn only when the density-scaled width is not negative and the
                // smaller side is positive. Otherwise the empty drawer is used.
                if (scope.density() * borderWidth >= 0.0f && Size.minDimension(scope.params.size()) > 0.0f) {
                    var strokeWidth = 1.0f
                    // A zero width becomes a 1-pixel hairline. Other widths are scaled by density
                    // and rounded up, so a width of 1.5 at density 2 gives 3.
                    if (!Dp.equal(node.width, 0.0f)) {
                        strokeWidth = ceil(scope.density() * node.width)
                    }
                    val minDimension = Size.minDimension(scope.params.size())
                    // The stroke is capped at half the smaller side, rounded up. For a 10 by 5
                    // size and a stroke of 4, the cap is ceil(2.5) = 3, which gives halfStroke
                    // 1.5, topLeft (1.5, 1.5), borderSize 7 by 2, and fillArea true because 6 > 5.
                    val strokeSize = min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = strokeSize / 2f
                    val topLeft = MathHelpers.packOffset(halfStroke, halfStroke)
                    val borderSize = MathHelpers.packSize(
                        Size.width(scope.params.size()) - strokeSize,
                        Size.height(scope.params.size()) - strokeSize
                    )
                    // The stroke covers the whole shape when it is wider than half its smaller side.
                    val fillArea = 2f * strokeSize > Size.minDimension(scope.params.size())
                    val outline = node.shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope)
                    if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A simple round rect uses the dedicated rounded drawer. Any other round
                        // rect is drawn from a path.
                        if (SupportHelpers.isSimpleRoundRect(roundRect)) {
                            val stroke = Stroke(strokeSize, 0.0f, 0, 30)
                            result = scope.drawWith(
                                RoundedBorderDrawer(
                                    fillArea,
                                    brush,
                                    roundRect.topLeftRadius,
                                    halfStroke,
                                    strokeSize,
                                    topLeft,
                                    borderSize,
                                    stroke
                                )
                            )
                        } else {
                            // The cache and its path are created on first use and then reused. The
                            // path is reset before every rebuild, so shapes from earlier calls do
                            // not accumulate.
                            if (node.pathCache == null) {
                                val newCache = BorderCache()
                                newCache.path = null
                                node.pathCache = newCache
                            }
                            val cache = node.pathCache!!
                            var path = cache.path
                            if (path == null) {
                                path = OutlineShape.newPath()
                                cache.path = path
                            }
                            path.nativePath.reset()
                            path.addRoundRect(roundRect)
                            // When the stroke does not fill the shape, an inner round rect is
                            // added. It is inset by strokeSize, with each corner radius shrunk by
                            // strokeSize, and is combined into the outer path with op 0.
                            if (!fillArea) {
                                val innerPath = OutlineShape.newPath()
                                val innerWidth = roundRect.width() - strokeSize
                                val innerHeight = roundRect.height() - strokeSize
                                val topLeftRadius = CornerRadii.shrink(strokeSize, roundRect.topLeftRadius)
                                val topRightRadius = CornerRadii.shrink(strokeSize, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerRadii.shrink(strokeSize, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerRadii.shrink(strokeSize, roundRect.bottomRightRadius)
                                innerPath.addRoundRect(
                                    RoundRect(
                                        strokeSize, strokeSize, innerWidth, innerHeight,
                                        topLeftRadius, topRightRadius,
                                        bottomRightRadius, bottomLeftRadius,
                                    )
                                )
                                path.combine(path, innerPath, 0)
                            }
                            result = scope.drawWith(CallbackLambda(path, 22, brush))
                        }
                    } else {
                        // Any outline other than a rounded or rectangle outline throws
                        // NoWhenBranchMatchedException.
                        if (outline !is RectangleOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // A filled rectangle covers the whole size from the origin, while a
                        // stroked one is inset by half the stroke and shrunk by the full stroke.
                        val offset = if (fillArea) Offset.zero else topLeft
                        val size = if (fillArea) scope.params.size() else borderSize
                        val style: DrawStyle = if (fillArea) Fill.instance else Stroke(strokeSize, 0.0f, 0, 30)
                        result = scope.drawWith(RectBorderDrawer(brush, offset, size, style, 1))
                    }
                } else {
                    result = scope.drawWith(BorderDrawers.empty)
                }
                result
            }
            27 -> {
                val offset = (p1 as Offset).packed
                val node = captured as ClickableNode
                // The click handler runs only while the node is enabled.
                if (node.enabled) {
                    node.handler.run()
                }
                Unit
            }
            28 -> {
                val position = p1 as LayoutCoordinates
                val node = captured as PositionNode
                // The node's own callback runs first. Attachment is then checked again, and the
                // composition-local observer is read and called only if the node is still
                // attached.
                if (node.isAttached) {
                    node.onPositioned.invoke(position)
                    val observer =
                        if (node.isAttached) node.currentValueOf(PositionLocals.callback) as ((Any?) -> Any?)? else null
                    observer?.invoke(position)
                }
                Unit
            }
            else -> {
                val delta = (p1 as Number).toFloat()
                val handler = captured as DragHandler
                // Adds the delta and the carried fraction to the current integer position, clamps
                // the result to 0..maxPosition, and applies only the rounded change.
                val newOffset = handler.position.value() + delta + handler.remainder
                val coercedOffset = MathHelpers.coerceIn(newOffset, 0.0f, handler.maxPosition.value().toFloat())
                val withinBounds = newOffset == coercedOffset
                val position = handler.position
                val consumed = coercedOffset - position.value()
                val offsetChange = MathHelpers.roundToInt(consumed)
                position.setValue(position.value() + offsetChange)
                // Keep the fractional part for the next drag step.
                handler.remainder = consumed - offsetChange
                // Within bounds, the whole delta counts as consumed; when clamped, only the
                // distance moved is returned. Position 10, remainder 0.3, delta 2.4 gives 12.7 and
                // consumed 2.7, so the position becomes 13, the remainder becomes -0.3, and 2.4 is
                // returned. Position 98, delta 5, max 100 returns 2.
                if (!withinBounds) consumed else delta
            }
        }
    }
}
