@file:JvmName("UiCalls")
@file:Suppress("unused")

package adapters

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/*
 * Not a library class: the adapters' way into real library members whose JVM names Java cannot
 * spell (a parameter or result of an inline class such as Color, Dp, TextUnit mangles the name,
 * e.g. Text--4IGK_g, padding-3ABfNKs). Each function here calls the real member through its
 * Kotlin API; the Java side passes the packed forms: a colour as the long of Color.value, a dp
 * size as its float, a TextUnit as the long textUnitBits makes (see LibraryValues.kt). The
 * composables are compiled by the Compose plugin, so their JVM form ends in (Composer, int changed);
 * they neither restart nor skip on their own, like the direct calls they replace.
 */

// ---- colours, units, graphics ----

/** Color.Black as a packed colour. */
fun blackBits(): Long = Color.Black.value.toLong()

/** ColorScheme.surface as a packed colour. */
fun surfaceBits(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/** ColorScheme.primary as a packed colour. */
fun primaryColorBits(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/** Density.toSp(Int), as the long textUnitBits makes of it (Kotlin name apart from SettingsCalls.toSp, which returns the TextUnit). */
@JvmName("toSp")
fun densityToSp(density: Density, value: Int): Long = textUnitBits(with(density) { value.toSp() })

/** The boxed TextAlign of an int value (1 Left .. 6 End); null for 0 (none). */
@JvmName("textAlign")
fun textAlign(value: Int): TextAlign? = if (value == 0) null else TextAlign.values().first { it.hashCode() == value }

/** SolidColor(Color(color)). */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** RectangleShape. */
fun rectangleShape(): Shape = RectangleShape

/** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), tint colour and blend mode at their defaults. */
fun vectorBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

/** Builder.addPath(nodes, fill = fill), every other argument at its default. */
@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes as List<PathNode>, fill = fill)

// ---- foundation modifiers (dp values as float) ----

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth = minWidth.dp, minHeight = minHeight.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** clickable(onClick = onClick) with enabled, onClickLabel and role at their defaults. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

// ---- material3 composables ----

private fun isDefault(defaults: Int, slot: Int): Boolean = defaults and (1 shl slot) != 0

/**
 * material3 Text(String, ...) with the 13 arguments the code keeps; fontStyle, fontFamily,
 * textDecoration and onTextLayout stay at their defaults. `defaults` is the code's mask over Text's
 * full 17-slot layout (0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing,
 * 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style): a slot
 * in the mask, or a null style, takes Text's own default. textAlign is the raw value (0 = none).
 */
@Composable
@NonRestartableComposable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int
) {
    // Overflow maps only Clip, Ellipsis and Visible, matched by hash code, so an int that matches
    // none of them throws NoSuchElementException. A textAlign that matches no TextAlign also
    // throws.
    Text(
        text = text,
        modifier = if (isDefault(defaults, 1)) Modifier else modifier ?: Modifier,
        color = if (isDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (isDefault(defaults, 5)) null else fontWeight,
        letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (isDefault(defaults, 9)) null else textAlign(textAlign),
        lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (isDefault(defaults, 11)) TextOverflow.Clip
        else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow },
        softWrap = if (isDefault(defaults, 12)) true else softWrap,
        maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(defaults, 14)) 1 else minLines,
        style = if (isDefault(defaults, 16) || style == null) LocalTextStyle.current else style,
    )
}

/** material3 Icon(imageVector, contentDescription, modifier, tint) with its default mask (2 modifier, 3 tint). */
@Composable
@NonRestartableComposable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (isDefault(defaults, 2)) Modifier else modifier ?: Modifier,
        tint = if (isDefault(defaults, 3)) LocalContentColor.current else Color(tint.toULong()),
    )
}

/** material3 Surface(modifier, content) with shape, colours, elevations and border at their defaults. */
@Composable
@NonRestartableComposable
fun surface(modifier: Modifier?, content: Any?) {
    Surface(modifier = modifier ?: Modifier, content = functionOf<@Composable () -> Unit>(content))
}

/** material3 HorizontalDivider() (Divider in the 1.5-era API), every argument at its default. */
@Composable
@NonRestartableComposable
fun divider() {
    HorizontalDivider()
}
