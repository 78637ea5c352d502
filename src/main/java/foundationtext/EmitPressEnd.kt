/*
 * Ends the press recorded in state, if there is one. It reports the end to the interaction source
 * and then clears state, so a second call finds null and emits nothing.
 */
package foundationtext

import interaction.Interaction
import interaction.MutableInteractionSource
import interaction.PressInteractionCancel
import interaction.PressInteractionPress
import interaction.PressInteractionRelease
import runtime.MutableState

suspend fun EmitPressEnd(state: MutableState<PressInteractionPress?>, released: Boolean, stateListener: MutableInteractionSource?) {
    val oldState = state.value
    if (oldState != null) {
        // Released reports PressInteractionRelease, otherwise PressInteractionCancel; an empty state sends nothing.
        val event: Interaction = if (released) PressInteractionRelease(oldState) else PressInteractionCancel(oldState)
        // Without an interaction source the event is dropped, but state is still cleared.
        stateListener?.emit(event)
        state.value = null
    }
}
