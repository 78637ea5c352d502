/*
 * The shape, colors and interactionSource arguments are ignored, so the real OutlinedTextField
 * keeps its own defaults for them, whatever the caller passed.
 */
@file:JvmName("OutlinedTextFieldKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")

package app.ui

import adapters.Adapters
import adapters.ic.modifierOf
import adapters.ic.realOf
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/*
 * Stands for material3's OutlinedTextFieldKt: the shrunk call
 * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
 * Nulls keep the defaults; a minLines below 1 (R8 left 0 there) is the default 1.
 */

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: Any?,
    modifier: Any?,
    readOnly: Boolean,
    textStyle: Any?,
    label: Any?,
    placeholder: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    colors: Any?,
) {
    val callback = Adapters.function(onValueChange) as (Any?) -> Any?
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = { callback(it) },
        modifier = modifierOf(modifier),
        readOnly = readOnly,
        textStyle = (Adapters.unwrap(textStyle) as TextStyle?) ?: LocalTextStyle.current,
        label = realOf(label) as (@Composable () -> Unit)?,
        placeholder = realOf(placeholder) as (@Composable () -> Unit)?,
        keyboardOptions = (Adapters.unwrap(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (Adapters.unwrap(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines < 1) Int.MAX_VALUE else maxLines,
        minLines = if (minLines < 1) 1 else minLines,
    )
}
