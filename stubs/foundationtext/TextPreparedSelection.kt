package foundationtext

/**
 * Compile-only stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection. Only the library code merged into package foundationtext reaches it.
 */
interface TextPreparedSelection {
    val selection: Long
    val annotatedString: Text
    val layoutResult: Layout?
    val offsetMapping: Mapping
    fun getLineEndByOffset(): Int?
    fun getNextWordOffset(): Int?
    fun getPreviousWordOffset(): Int?

    /** Compile-only stand-in for androidx.compose.ui.text.AnnotatedString. */
    interface Text {
        val text: String
    }

    /** Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult. */
    interface Layout {
        fun getLineForOffset(offset: Int): Int
        fun getLineStart(line: Int): Int
    }

    /** Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping. */
    interface Mapping {
        fun originalToTransformed(offset: Int): Int
        fun transformedToOriginal(offset: Int): Int
    }
}
