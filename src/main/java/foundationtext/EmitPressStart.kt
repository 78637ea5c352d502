package foundationtext

import geometry.OffsetValue
import interaction.MutableInteractionSource
import interaction.PressInteractionCancel
import interaction.PressInteractionPress
import runtime.MutableState

/**
 * After this call, state always holds the new press, whether or not a listener exists.
 */
suspend fun EmitPressStart(state: MutableState<PressInteractionPress?>, time: OffsetValue, stateListener: MutableInteractionSource?) {
    val oldState = state.value
    // Any earlier entry is reported as PressInteractionCancel and cleared before the new one.
    if (oldState != null) {
        val cancel = PressInteractionCancel(oldState)
        stateListener?.emit(cancel)
        state.value = null
    }
    // The new press is emitted before it is stored, after any cancel of the old one.
    val entry = PressInteractionPress(time)
    stateListener?.emit(entry)
    state.value = entry
}
