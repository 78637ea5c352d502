/*
 * Reports a press in two launched steps around the wait for release. The first step records and
 * emits a start entry holding time. The second emits a release or a cancel, chosen by the boolean
 * from tryAwaitRelease().
 */
package foundationtext

import coroutines.ContextScope
import coroutines.CoroutineBuilders
import geometry.OffsetValue
import gestures.PointerGestureScope
import interaction.MutableInteractionSource
import interaction.PressInteractionPress
import runtime.MutableState

suspend fun PointerGestureScope.HandleTextFieldPress(time: OffsetValue, coroutine: ContextScope, state: MutableState<PressInteractionPress?>, stateListener: MutableInteractionSource?) {
    CoroutineBuilders.launch(coroutine) { EmitPressStart(state, time, stateListener) }
    // Loading finishes before tryAwaitRelease() runs; its result picks the removal event.
    val released = tryAwaitRelease()
    CoroutineBuilders.launch(coroutine) { EmitPressEnd(state, released, stateListener) }
}
