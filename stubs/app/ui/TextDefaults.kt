@file:JvmName("TextDefaults")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import adapters.Adapters
import adapters.ic.colorOf
import adapters.ic.modifierOf
import adapters.ic.realFunctionOf
import adapters.ic.realOf
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Stands for material3's Surface, Card and CardDefaults (the R8-merged holder IconCache calls
 * TextDefaults): surface = Surface, card = Card, cardColors = CardDefaults.cardColors,
 * cardElevation = CardDefaults.cardElevation. The call forms are the shrunk ones the code uses.
 */

/** Surface(modifier, shape, content) with the other arguments at their defaults. */
@Composable
fun surface(modifier: Any?, shape: Any?, content: Any?) {
    // Only modifier, shape and content are passed; colours, elevation and border stay at Surface's
    // defaults.
    Surface(
        modifier = modifierOf(modifier),
        shape = (Adapters.unwrap(shape) as Shape?) ?: RectangleShape,
        content = realOf(content) as @Composable () -> Unit,
    )
}

/** CardDefaults.cardColors(containerColor, contentColor); the result stands as app.ui.CardColors. */
@Composable
fun cardColors(containerColor: Long, contentColor: Long): CardColors =
    CardColors(CardDefaults.cardColors(containerColor = colorOf(containerColor), contentColor = colorOf(contentColor)))

/** CardDefaults.cardElevation(defaultElevation.dp). */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation =
    CardElevation(CardDefaults.cardElevation(defaultElevation = defaultElevation.dp))

/** Card(modifier, shape, colors, elevation, border, content). */
@Composable
fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any? = null) {
    Card(
        modifier = modifierOf(modifier),
        shape = (Adapters.unwrap(shape) as Shape?) ?: CardDefaults.shape,
        colors = (Adapters.unwrap(colors) as androidx.compose.material3.CardColors?) ?: CardDefaults.cardColors(),
        elevation = (Adapters.unwrap(elevation) as androidx.compose.material3.CardElevation?) ?: CardDefaults.cardElevation(),
        border = Adapters.unwrap(border) as BorderStroke?,
        content = realFunctionOf<@Composable ColumnScope.() -> Unit>(content),
    )
}
