/*
 * Works the editor bar against the live screen and its view model. It checks the slider and text
 * field for tip, tax and split, the length limits, that empty text counts as zero, that
 * non-numeric text is kept without recalculating, and that Done normalises the text and closes the
 * bar. editing() seeds the screen's own view model so each focused test starts from a 100.00 bill.
 */
package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.bill.AmountActions
import app.bill.CalculatorViewModel
import app.bill.ChangeKind
import app.events.OptionEvent
import com.dtzonline.tipcalculator.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.ChangedEvent
import ui.DoneEvent

@RunWith(RobolectricTestRunner::class)
class EditorBarTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun key(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    private fun field() = rule.onNode(hasSetTextAction())

    /**
     * Reads the text field's current contents, rather than the screen text, to see what the field
     * accepted or rewrote.
     */
    private fun fieldText() = field().fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun assertShown(vararg expected: String) {
        val texts = rule.screenTexts()
        assertTrue(texts.toString(), texts.containsAll(expected.toList()))
    }

    @Test
    fun editorBarSetsTipTaxAndSplit() {
        listOf("1", "0", "0", "0", "0").forEach(::key)
        key("Tip")
        // Setting the slider's progress to 0.25 shows "25" in the field and applies a 25 % tip:
        // tip 25.00, total 125.00 on the 100.00 bill.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(0.25f) }
        assertEquals("25", fieldText())
        assertShown("25.00", "125.00")
        field().performTextReplacement("20")
        assertShown("20.00", "120.00")
        key("Done")
        key("Tax")
        field().performTextReplacement("8")
        // Tax goes on the bill only, so the total is 100 + 8 + 20 = 128.00.
        assertShown("8%", "128.00")
        key("Done")
        key("Split")
        field().performTextReplacement("2")
        // A split of 2 gives 128.00 / 2 = 64.00 per person and 20.00 / 2 = 10.00 of tip each.
        assertShown("64.00", "10.00")
        field().performTextReplacement("0")
        // A split of 0 is rewritten to 1 in the field, so the whole 128.00 falls on one person.
        assertEquals("1", fieldText())
        assertShown("128.00")
        key("Done")
        key("Tip")
        field().performTextReplacement("")
        // An empty tip counts as 0 %: tip 0.00, total 100 + 8 = 108.00.
        assertShown("0.00", "108.00")
        key("Done")
        key("Tax")
        field().performTextReplacement("8.0000")
        field().performTextInput("1")
        // "8.0000" already has six characters, so the typed "1" is refused and the field keeps its
        // text.
        assertEquals("8.0000", fieldText())
        assertShown("8.0000%", "108.00")
    }

    /** The screen's view model, with a bill of 100.00, the editor bar opened on [kind]. */
    private fun editing(kind: ChangeKind): CalculatorViewModel {
        rule.waitForIdle()
        // Getting the view model through the activity and the same factory returns the instance
        // the screen observes, so state set here shows on screen.
        val viewModel = ViewModelProvider(rule.activity, CalculatorViewModel.VIEW_MODEL_FACTORY)[CalculatorViewModel::class.java]
        viewModel.recalculate(billAmount = 100.0, tipPercent = 15.0, taxPercent = 0.0)
        // The keypad handler, index 0, opens the editor bar for kind, as pressing that option key
        // would.
        AmountActions(viewModel, 0).m(OptionEvent(kind))
        return viewModel
    }

    @Test
    fun tipAndTaxTakeSixCharactersEmptyAsZeroAndKeepTextThatIsNoNumber() {
        val viewModel = editing(ChangeKind.TIP_PERCENT_CHANGE)
        val input = AmountActions(viewModel, 1)
        // Index 1 is the editor bar's input handler. "20.500" fits in six characters, so the tip
        // becomes 20.5 % of 100: 20.50.
        input.m(ChangedEvent("20.500"))
        assertEquals("20.500" to "20.50", viewModel.uiState.value.let { it.tipPercent to it.totalTip })
        // Seven characters are refused, and the state stays as it was.
        input.m(ChangedEvent("20.5001"))
        assertEquals("20.500" to "20.50", viewModel.uiState.value.let { it.tipPercent to it.totalTip })
        input.m(ChangedEvent("abc"))
        // Text that is no number is stored as typed, but the tip amount keeps its last value.
        assertEquals("abc" to "20.50", viewModel.uiState.value.let { it.tipPercent to it.totalTip })
        input.m(ChangedEvent(""))
        // Empty text counts as zero, so the tip amount drops to 0.00.
        assertEquals("" to "0.00", viewModel.uiState.value.let { it.tipPercent to it.totalTip })

        AmountActions(viewModel, 0).m(OptionEvent(ChangeKind.SALES_TAX_CHANGE))
        input.m(ChangedEvent("8"))
        input.m(ChangedEvent("8.00001"))
        // With the tip now empty, 8 % tax gives 100 + 8 + 0 = 108.00. "8.00001" is over six
        // characters and is refused.
        assertEquals("8" to "108.00", viewModel.uiState.value.let { it.taxPercent to it.totalBill })
        input.m(ChangedEvent(""))
        assertEquals("" to "100.00", viewModel.uiState.value.let { it.taxPercent to it.totalBill })
    }

    @Test
    fun doneNormalisesTheTextAndClosesTheBar() {
        val viewModel = editing(ChangeKind.TIP_PERCENT_CHANGE)
        val input = AmountActions(viewModel, 1)
        assertTrue(viewModel.uiState.value.expanded)
        input.m(DoneEvent("abc"))
        // Done with non-numeric text stores "0", zeroes the tip and closes the bar.
        assertEquals(Triple("0", "0.00", false), viewModel.uiState.value.let { Triple(it.tipPercent, it.totalTip, it.expanded) })
        AmountActions(viewModel, 0).m(OptionEvent(ChangeKind.TIP_PERCENT_CHANGE))
        input.m(DoneEvent("12.5"))
        assertEquals("12.5" to "12.50", viewModel.uiState.value.let { it.tipPercent to it.totalTip })
        AmountActions(viewModel, 0).m(OptionEvent(ChangeKind.TIP_PERCENT_CHANGE))
        input.m(DoneEvent(" "))
        // A blank text is kept as is and leaves the tip at the 12.50 set before.
        assertEquals(" " to "12.50", viewModel.uiState.value.let { it.tipPercent to it.totalTip })
    }

    @Test
    fun splitShowsZeroAsOneAndTakesTwoDigits() {
        val viewModel = editing(ChangeKind.SPLIT)
        val input = AmountActions(viewModel, 1)
        input.m(ChangedEvent("4"))
        // The bill of 100.00 plus the 15 % tip gives 115.00, and split four ways that is 28.75
        // each.
        assertEquals("4" to "28.75", viewModel.uiState.value.let { it.splitCount to it.totalPerPerson })
        input.m(ChangedEvent("100"))
        // The split takes at most two characters, so "100" is refused.
        assertEquals("4" to "28.75", viewModel.uiState.value.let { it.splitCount to it.totalPerPerson })
        input.m(ChangedEvent("0"))
        // Zero is shown as 1, so one person pays all 115.00.
        assertEquals("1" to "115.00", viewModel.uiState.value.let { it.splitCount to it.totalPerPerson })
        input.m(ChangedEvent("x"))
        // A non-numeric split is kept as text, but the per-person figure is not recalculated.
        assertEquals("x" to "115.00", viewModel.uiState.value.let { it.splitCount to it.totalPerPerson })
    }
}
