@file:JvmName("IconCacheCalls")
@file:Suppress("UNCHECKED_CAST")

package adapters.ic

import adapters.Adapters
import adapters.Wrapper

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Not a library class: Kotlin helpers for the adapters IconCache uses (app.lambda.*, arrangement.*,
 * shapes.*, foundation.BorderStroke, util.PackedFactory, app.ui.ColorSchemeKt) and for the keypad button.
 * Java cannot call the real members whose JVM names are mangled (value classes such as Dp and
 * Color) or that are ambiguous to javac (rememberSaveable); these call them.
 */

/** A project value as the real library expects it: adapters unwrapped, project functions adapted. */
fun realOf(value: Any?): Any? = if (value is Wrapper) value.real() else Adapters.function(value)

/**
 * realOf(value) as the function type the caller expects (`realFunctionOf<@Composable ColumnScope.() -> Unit>`),
 * without Kotlin's arity check of an `as` cast: a real ComposableLambda is every FunctionN at once,
 * but that check reads it as a Function2 only.
 */
fun <T> realFunctionOf(value: Any?): T = realOf(value) as T

fun modifierOf(value: Any?): Modifier = (Adapters.unwrap(value) as Modifier?) ?: Modifier

fun colorOf(raw: Long): Color = Color(raw.toULong())

fun colorBitsOf(color: Color): Long = color.value.toLong()

/** Arrangement.spacedBy(space.dp). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** RoundedCornerShape(size.dp). */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** BorderStroke(width.dp, brush). */
fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)

/** The accent and primary colours of a colour scheme, packed, for app.ui.ThemeColorSet. */
fun accentBits(scheme: ColorScheme): Long = colorBitsOf(scheme.secondaryContainer)

fun primaryBits(scheme: ColorScheme): Long = colorBitsOf(scheme.primary)

/**
 * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) from the ints the 1.5-era
 * code holds (KeyboardCapitalization 0-3, KeyboardType 1-9, ImeAction 0-7, their declaration order).
 */
fun keyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        autoCorrectEnabled = autoCorrect,
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )

fun rectangleShape(): Shape = RectangleShape

/** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), the material icon frame. */
fun imageVectorBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror)

/** builder.addPath(nodes, fill = fill), the other path attributes at their defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)

/** rememberSaveable(*inputs, saver, init): the body of the inlined rememberNavController. */
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Any?): Any {
    val initializer = Adapters.function(init) as () -> Any
    return rememberSaveable(*inputs, saver = Adapters.unwrap(saver) as Saver<Any, out Any>, init = initializer)
}

/** SnackbarHost(hostState): the snackbar slot of a Scaffold. */
@Composable
fun snackbarHost(hostState: Any?) {
    SnackbarHost(Adapters.unwrap(hostState) as SnackbarHostState)
}

/**
 * The keypad button (own composable, see app.ui.compose.ResourceComposables.KeypadButton): a
 * material3 Button, 52 dp high, showing either the text (fontSize sp, 24 sp when 0) or the icon;
 * label, when given, is the content description read out instead of the text.
 */
@Composable
fun keypadButton(
    enabled: Boolean,
    fontSize: Int,
    text: String?,
    icon: Any?,
    descriptionRes: Int,
    label: String?,
    modifier: Any?,
    containerColor: Long,
    hasContainerColor: Boolean,
    onClick: Any?,
) {
    val click = Adapters.function(onClick) as () -> Any?
    val container = if (hasContainerColor) colorOf(containerColor) else MaterialTheme.colorScheme.surfaceVariant
    var buttonModifier = Modifier.height(52.dp).then(modifierOf(modifier))
    if (label != null) {
        buttonModifier = buttonModifier.semantics { contentDescription = label }
    }
    Button(
        onClick = { click() },
        modifier = buttonModifier,
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = contentColorFor(container)),
        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 4.dp),
    ) {
        val vector = Adapters.unwrap(icon) as ImageVector?
        if (vector != null) {
            Icon(vector, contentDescription = if (descriptionRes != 0) stringResource(descriptionRes) else null)
        } else {
            Text(text ?: "", fontSize = (if (fontSize == 0) 24 else fontSize).sp, maxLines = 1)
        }
    }
}
