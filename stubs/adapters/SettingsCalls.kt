/*
 * Kotlin entry points that take boxed project values, unwrap them through Adapters and call the
 * real Compose and material3 API with them. A null modifier becomes the empty Modifier, and
 * several null content slots become empty lambdas. Offsets, TextUnits and colours arrive as their
 * value classes or as packed longs and floats, and are rebuilt before each call.
 */
@file:JvmName("SettingsCalls")
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package adapters

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

/*
 * Not a library class: Kotlin helpers behind the adapters SettingsUtilsKt reaches (material3
 * composables, SkippableUpdater, value-class conversions). Each calls the real API;
 * the Java adapters (material.*, app.ui.*, unit.*, geometry.*, lambda.*) delegate here because Java
 * cannot call the mangled names. Colours, offsets, sizes travel as their packed long/float forms.
 */

private fun mod(modifier: Any?): Modifier = (Adapters.unwrap(modifier) as Modifier?) ?: Modifier

private fun c0(block: Any?): (@Composable () -> Unit)? = Adapters.unwrap(Adapters.function(block)) as (@Composable () -> Unit)?

private fun c1(block: Any?): (@Composable (Any?) -> Unit)? = functionOf(Adapters.unwrap(Adapters.function(block)))

/**
 * value as the function type the caller expects, without Kotlin's arity check of an `as` cast to a
 * function type: a real ComposableLambda is every FunctionN at once, but that check reads it as a
 * Function2 only.
 */
internal fun <T> functionOf(value: Any?): T = value as T

/** SkippableUpdater(composer), boxed: the first argument of a layout materializer. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

@JvmName("toSp")
fun toSp(density: Density, value: Int): TextUnit = with(density) { value.toSp() }

@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

@JvmName("isUnspecifiedTextUnit")
fun isUnspecifiedTextUnit(value: TextUnit): Boolean = value.isUnspecified

@JvmName("offsetX")
fun offsetX(offset: Offset): Float = offset.x

@JvmName("offsetY")
fun offsetY(offset: Offset): Float = offset.y

@JvmName("offsetPlus")
fun offsetPlus(a: Offset, b: Offset): Offset = a + b

@JvmName("offset")
fun offset(x: Float, y: Float): Offset = Offset(x, y)

@JvmName("localToWindow")
fun localToWindow(coordinates: LayoutCoordinates, local: Offset): Offset = coordinates.localToWindow(local)

@JvmName("colorWithAlpha")
fun colorWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

@JvmName("listItemColors")
fun listItemColors(
    containerColor: Color, headlineColor: Color, leadingIconColor: Color, overlineColor: Color, supportingColor: Color,
    trailingIconColor: Color, disabledHeadlineColor: Color, disabledLeadingIconColor: Color, disabledTrailingIconColor: Color,
): ListItemColors = ListItemColors(
    containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
    trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor,
)

/**
 * ListItemDefaults.Elevation as a plain dp float, so a Java caller can pass the library default to
 * listItem, which turns both elevations back into dp.
 */
fun listItemElevation(): Float = ListItemDefaults.Elevation.value

/** Modifier.verticalScroll(state). */
fun verticalScroll(modifier: Any?, state: ScrollState): Modifier = mod(modifier).verticalScroll(state)

/** rememberSaveable<Any?>(*inputs, saver = saver, init = init). */
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, Any>, init: () -> Any): Any =
    rememberSaveable<Any>(*inputs, saver = saver, init = init)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?) {
    val actionsBlock = functionOf<(@Composable RowScope.() -> Unit)?>(Adapters.unwrap(Adapters.function(actions)))
    // The library's TopAppBar requires a title, but here a null title becomes an empty slot, as a
    // null navigation icon and null actions do.
    TopAppBar(
        title = c0(title) ?: {},
        modifier = mod(modifier),
        navigationIcon = c0(navigationIcon) ?: {},
        actions = actionsBlock ?: {},
    )
}

@Composable
fun listItem(headline: Any?, modifier: Any?, leading: Any?, trailing: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float) {
    ListItem(
        headlineContent = c0(headline) ?: {},
        modifier = mod(modifier),
        leadingContent = c0(leading),
        trailingContent = c0(trailing),
        colors = (Adapters.unwrap(colors) as ListItemColors?) ?: ListItemDefaults.colors(),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}

@Composable
fun card(modifier: Any?, colors: Any?, content: Any?) {
    val body = functionOf<@Composable ColumnScope.() -> Unit>(Adapters.unwrap(Adapters.function(content)))
    Card(
        modifier = mod(modifier),
        colors = (Adapters.unwrap(colors) as CardColors?) ?: CardDefaults.cardColors(),
        content = body,
    )
}

@JvmName("cardColors")
@Composable
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

@JvmName("text")
@Composable
fun text(text: String, fontSize: TextUnit, style: Any?) {
    // Only text, fontSize and style reach the library Text, and every other argument stays at its
    // default; a null style takes LocalTextStyle.current, as Text itself does.
    Text(text = text, fontSize = fontSize, style = (Adapters.unwrap(style) as TextStyle?) ?: LocalTextStyle.current)
}

/** The top bar's back button: IconButton(onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack) }. */
@Composable
fun backButton(onClick: Any?, contentDescription: String?) {
    val click = Adapters.function(onClick) as () -> Any?
    IconButton(onClick = { click() }) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = contentDescription)
    }
}

@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?) {
    Icon(imageVector = Adapters.unwrap(imageVector) as ImageVector, contentDescription = contentDescription, modifier = mod(modifier))
}

/**
 * Scaffold with the arguments the code passes; a null slot or a zero colour takes the library's
 * default (the call sites leave those to their default masks).
 */
@Composable
fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
             containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?) {
    val body = functionOf<@Composable (PaddingValues) -> Unit>(Adapters.unwrap(Adapters.function(content)))
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = mod(modifier),
        topBar = c0(topBar) ?: {},
        bottomBar = c0(bottomBar) ?: {},
        snackbarHost = c0(snackbarHost) ?: {},
        floatingActionButton = c0(floatingActionButton) ?: {},
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = (contentWindowInsets as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
        content = body,
    )
}
