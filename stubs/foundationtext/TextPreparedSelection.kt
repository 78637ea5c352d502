package foundationtext

/**
 * Compile-only stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (f = selection, g = annotated text, c = layout result, d = offset mapping; b/c/d() = line end, next/previous word offsets). Only the library code merged into package foundationtext reaches it.
 */
interface TextPreparedSelection {
    val f: Long
    val g: Text
    val c: Layout?
    val d: Mapping
    fun b(): Int?
    fun c(): Int?
    fun d(): Int?

    /** Compile-only stand-in for androidx.compose.ui.text.AnnotatedString (a = text). */
    interface Text {
        val a: String
    }

    /** Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult (f = getLineForOffset, j = getLineEnd). */
    interface Layout {
        fun f(offset: Int): Int
        fun j(line: Int): Int
    }

    /** Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping (a = originalToTransformed, b = transformedToOriginal). */
    interface Mapping {
        fun a(offset: Int): Int
        fun b(offset: Int): Int
    }
}
