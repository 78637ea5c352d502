/*
 * Runs the text field's tap-and-press detection. Each press goes to HandleTextFieldPress with the
 * shared press state and interaction source, and each tap goes to a SalesTaxTextSetter built over
 * state. The detection block runs in a new coroutine scope on this pointer scope.
 */
package foundationtext

import app.settings.SalesTaxTextSetter
import coroutines.ContextScope
import coroutines.CoroutineBuilders
import geometry.OffsetValue
import gestures.DetectTapAndPressBlock
import gestures.PressGestureScopeImpl
import interaction.MutableInteractionSource
import interaction.PressInteractionPress
import pointer.PointerInputScope
import runtime.MutableState

suspend fun PointerInputScope.PageCollector(coroutine: ContextScope, state2: MutableState<PressInteractionPress?>, tagKeyId: MutableInteractionSource?, state: MutableState<*>) {
    // Every press passes its OffsetValue value to HandleTextFieldPress as the time.
    val onPress: suspend PressGestureScopeImpl.(OffsetValue) -> Unit = { HandleTextFieldPress(it, coroutine, state2, tagKeyId) }
    val onTap = SalesTaxTextSetter(state, 2)
    // The press scope wraps this pointer scope and is handed to DetectTapAndPressBlock with both
    // callbacks.
    val pressScope = PressGestureScopeImpl(this)
    CoroutineBuilders.coroutineScope(DetectTapAndPressBlock(this, onPress, onTap, pressScope, null))
}
