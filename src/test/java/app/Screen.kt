/*
 * Walks the unmerged semantics tree depth-first from the root, collecting each content
 * description, text and editable text, so tests can check or print what the screen shows.
 */
package app

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onRoot

/** The texts and content descriptions on screen, in layout order. */
fun ComposeTestRule.screenTexts(): List<String> {
    val out = mutableListOf<String>()
    fun visit(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out += it }
        // Text holds a list, so one node can add several entries; per node, its description comes
        // before its texts, then its editable text, then its children.
        node.config.getOrNull(SemanticsProperties.Text)?.let { texts -> out += texts.map { it.text } }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach(::visit)
    }
    visit(onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return out
}
