@file:JvmName("MaterialCalls")
@file:Suppress("UNCHECKED_CAST", "unused")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package adapters

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/*
 * Not a library class: the Kotlin side of the material.*, foundationtext.* and semantics.* adapters. The
 * Java adapters keep the names and argument forms the project code uses and call these functions,
 * which reach the real material3 / foundation / ui API (Java cannot call the mangled names of
 * composables and value-class members).
 */

// ---- plain values -------------------------------------------------------------------------

/** TextFieldColors.cursorColor as a packed colour. */
fun cursorColor(colors: TextFieldColors): Long = colors.cursorColor.value.toLong()

/** OutlinedTextFieldDefaults.MinWidth in dp. */
fun outlinedMinWidth(): Float = OutlinedTextFieldDefaults.MinWidth.value

/** OutlinedTextFieldDefaults.MinHeight in dp. */
fun outlinedMinHeight(): Float = OutlinedTextFieldDefaults.MinHeight.value

/** Packed colour -> Color. */
fun color(packed: Long): Color = Color(packed.toULong())

/** SemanticsPropertyReceiver.role = Role(raw) (the Role companion constant with that raw value). */
fun setRole(receiver: SemanticsPropertyReceiver, raw: Int) {
    // Only these seven roles are matched; any other raw value makes first throw
    // NoSuchElementException.
    receiver.role = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList
    ).first { it.hashCode() == raw }
}

/** The material3 SnackbarHost default content: `{ data -> Snackbar(data) }`. */
val defaultSnackbar: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }

// ---- composables ----------------------------------------------------------------------------

private fun modifierOf(value: Any?): Modifier = (Adapters.unwrap(value) as Modifier?) ?: Modifier

/** A composable slot as the real library takes it: a real composable lambda as it is, a project function adapted. */
private fun composableSlot(value: Any?): Any? {
    val real = Adapters.unwrap(value) ?: return null
    return if (real is androidx.compose.runtime.internal.ComposableLambda) real else Adapters.function(real)
}

private fun composable2(value: Any?): (@Composable () -> Unit)? = composableSlot(value) as (@Composable () -> Unit)?

/** OutlinedTextFieldDefaults.ContainerBox (named Container in material3 1.3): (enabled, isError = false, interactionSource, colors, shape). */
@Composable
fun containerBox(enabled: Boolean, interactionSource: Any?, colors: Any?, shape: Any?) {
    // A missing interaction source is replaced by one remembered here, since Container takes a
    // non-null one.
    val source = (Adapters.unwrap(interactionSource) as InteractionSource?) ?: remember { MutableInteractionSource() }
    // isError is always false, so the error colours are never used here.
    OutlinedTextFieldDefaults.Container(
        enabled = enabled,
        isError = false,
        interactionSource = source,
        colors = (Adapters.unwrap(colors) as TextFieldColors?) ?: OutlinedTextFieldDefaults.colors(),
        shape = (Adapters.unwrap(shape) as Shape?) ?: OutlinedTextFieldDefaults.shape,
    )
}

/**
 * OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine,
 * visualTransformation, interactionSource, label, colors, container) (isError false; the other
 * slots empty).
 */
@Composable
fun decorationBox(
    value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
    interactionSource: Any?, label: Any?, colors: Any?, container: Any?
) {
    val source = (Adapters.unwrap(interactionSource) as InteractionSource?) ?: remember { MutableInteractionSource() }
    val fieldColors = (Adapters.unwrap(colors) as TextFieldColors?) ?: OutlinedTextFieldDefaults.colors()
    OutlinedTextFieldDefaults.DecorationBox(
        value = value,
        innerTextField = composable2(innerTextField)!!,
        enabled = enabled,
        singleLine = singleLine,
        visualTransformation = (Adapters.unwrap(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        interactionSource = source,
        isError = false,
        label = composable2(label),
        colors = fieldColors,
        container = composable2(container) ?: {
            OutlinedTextFieldDefaults.Container(enabled = enabled, isError = false, interactionSource = source, colors = fieldColors)
        },
    )
}

/** foundation BasicTextField(String, ...) with readOnly = false. */
@Composable
fun basicTextField(
    value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, textStyle: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
    onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?
) {
    val change = Adapters.function(onValueChange) as (Any?) -> Any?
    val layout = Adapters.function(Adapters.unwrap(onTextLayout)) as ((Any?) -> Any?)?
    val decoration = functionOf<(@Composable (@Composable () -> Unit) -> Unit)?>(composableSlot(decorationBox))
    // readOnly is fixed at false; no caller can make this field read-only.
    BasicTextField(
        value = value,
        onValueChange = { change(it) },
        modifier = modifierOf(modifier),
        enabled = enabled,
        readOnly = false,
        textStyle = (Adapters.unwrap(textStyle) as TextStyle?) ?: TextStyle.Default,
        keyboardOptions = (Adapters.unwrap(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (Adapters.unwrap(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = (Adapters.unwrap(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        onTextLayout = { result: TextLayoutResult -> layout?.invoke(result) },
        interactionSource = Adapters.unwrap(interactionSource) as MutableInteractionSource?,
        cursorBrush = (Adapters.unwrap(cursorBrush) as Brush?) ?: SolidColor(Color.Black),
        decorationBox = decoration ?: { inner -> inner() },
    )
}

/** material3 Switch(checked, onCheckedChange, modifier) (thumbContent, colors, interaction source by default). */
@Composable
fun materialSwitch(checked: Boolean, onCheckedChange: Any?, modifier: Any?) {
    val change = Adapters.function(onCheckedChange) as ((Any?) -> Any?)?
    Switch(
        checked = checked,
        onCheckedChange = if (change == null) null else { value: Boolean -> change(value); Unit },
        modifier = modifierOf(modifier),
    )
}

/** material3 Snackbar(snackbarData, modifier, actionOnNewLine = false, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). */
@Composable
fun snackbar(
    data: Any, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
    actionContentColor: Long, dismissActionContentColor: Long
) {
    Snackbar(
        snackbarData = Adapters.unwrap(data) as SnackbarData,
        modifier = modifierOf(modifier),
        actionOnNewLine = false,
        shape = (Adapters.unwrap(shape) as Shape?) ?: SnackbarDefaults.shape,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        actionColor = color(actionColor),
        actionContentColor = color(actionContentColor),
        dismissActionContentColor = color(dismissActionContentColor),
    )
}
