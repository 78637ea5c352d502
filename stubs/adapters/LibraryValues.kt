@file:JvmName("LibraryValues")
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Not a library class: values the Java stand-ins (graphics.Color, OutlinedTextFieldKt, SemanticsConfiguration, UiCalls's callers)
 * read from the real library through its public Kotlin API, where Java would need a mangled name.
 */

// ---- TextUnit as a long ----------------------------------------------------------------------

/*
 * A TextUnit crosses the Java code as a long: its type in the upper 32 bits (0 Unspecified, 1 Sp,
 * 2 Em) and its value's float bits in the lower 32. It is made from and turned back into a TextUnit
 * through TextUnit's public members (value, isSp, isEm, Float.sp, Float.em, TextUnit.Unspecified).
 * The layout is the one the library gives a TextUnit on the JVM, so a long that Kotlin hands Java
 * for a TextUnit (SettingsCalls.toSp, SettingsCalls.sp) reads the same.
 */

private const val TYPE_SP = 1L
private const val TYPE_EM = 2L

/** A TextUnit as its long form. */
internal fun textUnitBits(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> TYPE_SP
        unit.isEm -> TYPE_EM
        else -> 0L
    }
    return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The TextUnit of a long form. */
internal fun textUnitOf(bits: Long): TextUnit = when (bits ushr 32) {
    // Any other type gives TextUnit.Unspecified, dropping the lower 32 bits.
    TYPE_SP -> textUnitValue(bits).sp
    TYPE_EM -> textUnitValue(bits).em
    else -> TextUnit.Unspecified
}

/** TextUnit.value of a long form (the number, whatever its type). */
fun textUnitValue(bits: Long): Float = Float.fromBits(bits.toInt())

// ---- colours -----------------------------------------------------------------------------------

/** Color.Unspecified as a packed colour. */
fun unspecifiedColorBits(): Long = Color.Unspecified.value.toLong()

// ---- semantics keys ---------------------------------------------------------------------------

/**
 * The public keys of SemanticsProperties and SemanticsActions, by name (the library's internal
 * keys ContentType, ContentDataType and OnAutofillText are not reachable, and PerformImeAction, an error-level
 * deprecated alias, is OnImeAction; no project key names them).
 */
private val semanticsKeys: Map<String, SemanticsPropertyKey<*>> by lazy {
    val properties = with(SemanticsProperties) {
        listOf(
            ContentDescription, StateDescription, ProgressBarRangeInfo, PaneTitle, SelectableGroup, CollectionInfo,
            CollectionItemInfo, Heading, Disabled, LiveRegion, Focused, IsContainer, IsTraversalGroup, InvisibleToUser,
            TraversalIndex, HorizontalScrollAxisRange, VerticalScrollAxisRange, IsPopup, IsDialog, Role, TestTag, Text,
            TextSubstitution, IsShowingTextSubstitution, EditableText, TextSelectionRange, ImeAction, Selected, ToggleableState,
            Password, Error, IndexForKey, IsEditable, MaxTextLength,
        )
    }
    val actions = with(SemanticsActions) {
        listOf(
            GetTextLayoutResult, OnClick, OnLongClick, ScrollBy, ScrollByOffset, ScrollToIndex, SetProgress, SetSelection,
            SetText, SetTextSubstitution, ShowTextSubstitution, ClearTextSubstitution, InsertTextAtCursor, OnImeAction,
            CopyText, CutText, PasteText, Expand, Collapse, Dismiss, RequestFocus, CustomActions, PageUp,
            PageLeft, PageDown, PageRight, GetScrollViewportLength,
        )
    }
    val byName = LinkedHashMap<String, SemanticsPropertyKey<*>>()
    for (key in properties + actions) {
        // On a shared name the property key, listed first, wins over the action.
        byName.putIfAbsent(key.name, key)
    }
    byName
}

/** The real semantics key with this name. */
fun semanticsKey(name: String): SemanticsPropertyKey<Any?> =
    (semanticsKeys[name] ?: throw IllegalArgumentException("no semantics key named $name")) as SemanticsPropertyKey<Any?>
