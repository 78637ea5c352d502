/*
 * Turns key actions into text-field edit commands or a scroller position, with index picking the
 * body. Indices 3 to 8 read a prepared selection whose packed value holds the cursor end in its
 * low 32 bits. From it they delete one character, one word or up to a line edge, before or after
 * the cursor. Each delete command is given as a length before and a length after the cursor. Those
 * cases return null when no boundary is found. Indices 0 to 2 and any unknown index return Unit.
 */
package foundationtext

import androidx.compose.foundation.gestures.Orientation
import text.BoxedTextRange
import textinput.DeleteSurroundingTextInCodePointsCommand

// One class for several lambdas; the index picks the body.
class TextFieldKeyCommandFunction(private val index: Int) : (Any?) -> Any? {
    companion object {
        @JvmField val FUNCTION_0 = TextFieldKeyCommandFunction(0)
        @JvmField val FUNCTION_1 = TextFieldKeyCommandFunction(1)
        @JvmField val FUNCTION_2 = TextFieldKeyCommandFunction(2)
        @JvmField val FUNCTION_3 = TextFieldKeyCommandFunction(3)
        @JvmField val FUNCTION_4 = TextFieldKeyCommandFunction(4)
        @JvmField val FUNCTION_5 = TextFieldKeyCommandFunction(5)
        @JvmField val FUNCTION_6 = TextFieldKeyCommandFunction(6)
        @JvmField val FUNCTION_7 = TextFieldKeyCommandFunction(7)
        @JvmField val FUNCTION_8 = TextFieldKeyCommandFunction(8)
        @JvmField val FUNCTION_9 = TextFieldKeyCommandFunction(9)
        @JvmField val FUNCTION_10 = TextFieldKeyCommandFunction(10)
    }

    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> {
            val selection = p1 as TextPreparedSelection
            // Only the low 32 bits of the selection count, e.g. 0x0000000200000007L gives 7.
            val end = (selection.selection and 0xffffffffL).toInt()
            // The length before the cursor is the gap back to the previous index. For example, end
            // 7 with previous index 6 gives a command deleting 1 before and 0 after.
            DeleteSurroundingTextInCodePointsCommand(end - TextHelpers.previousIndex(end, selection.annotatedString.text), 0)
        }
        4 -> {
            val selection = p1 as TextPreparedSelection
            val text = selection.annotatedString.text
            val next = TextHelpers.nextIndex((selection.selection and 0xffffffffL).toInt(), text)
            // A next index of -1 yields null instead of a command. Otherwise, next 9 with cursor 7
            // deletes 0 before and 2 after.
            if (next != -1) DeleteSurroundingTextInCodePointsCommand(0, next - (selection.selection and 0xffffffffL).toInt()) else null
        }
        5 -> {
            val selection = p1 as TextPreparedSelection
            // A null previous word offset gives null. For example, cursor 7 with offset 3 deletes
            // 4 before the cursor.
            selection.getPreviousWordOffset()?.let {
                DeleteSurroundingTextInCodePointsCommand((selection.selection and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        6 -> {
            val selection = p1 as TextPreparedSelection
            selection.getNextWordOffset()?.let {
                DeleteSurroundingTextInCodePointsCommand(0, it.toInt() - (selection.selection and 0xffffffffL).toInt())
            }
        }
        7 -> {
            val selection = p1 as TextPreparedSelection
            val layout = selection.layoutResult
            // The cursor end is mapped into transformed text, where the layout finds its line's
            // start. That start is mapped back, so the deleted length counts original characters.
            // Without a layout the result is null.
            val number = if (layout != null) {
                val mapping = selection.offsetMapping
                mapping.transformedToOriginal(layout.getLineStart(layout.getLineForOffset(mapping.originalToTransformed(BoxedTextRange.getEnd(selection.selection)))))
            } else {
                null
            }
            number?.let {
                DeleteSurroundingTextInCodePointsCommand((selection.selection and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        8 -> {
            val selection = p1 as TextPreparedSelection
            selection.getLineEndByOffset()?.let {
                DeleteSurroundingTextInCodePointsCommand(0, it.toInt() - (selection.selection and 0xffffffffL).toInt())
            }
        }
        9 -> {
            val list = p1 as List<*>
            // The list holds the scroll offset at 0 and a vertical flag at 1; true gives Vertical,
            // false Horizontal.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            TextFieldScrollerPosition(orientation, list[0] as Float)
        }
        else -> Unit
    }
}
