@file:JvmName("SliderKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import adapters.Adapters
import adapters.ic.modifierOf
import androidx.compose.runtime.Composable

/*
 * Stands for material3's SliderKt: Slider(value, onValueChange, ...)
 * in the shrunk form PercentInputField calls it. The range is the default 0..1; the dropped
 * constant arguments stay at their defaults (R8 kept a constant false where enabled was; the
 * slider in the editor bar is enabled).
 */

@Composable
fun Slider(value: Float, onValueChange: Any?, modifier: Any?, flag: Boolean, valueRange: Any?, colors: Any?, interactionSource: Any?) {
    // Only value, onValueChange and modifier reach material3's Slider.
    val callback = Adapters.function(onValueChange) as (Any?) -> Any?
    androidx.compose.material3.Slider(value = value, onValueChange = { callback(it) }, modifier = modifierOf(modifier))
}
