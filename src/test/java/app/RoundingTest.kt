/*
 * Tests the rounding arrows of the per-person cards, on screen and through the rounding handler.
 * Rounding a share moves the difference into the tip. Each rounding starts from the unrounded
 * figures, and it sets a mode that a new digit clears. A share already rounded is not rounded
 * again after the difference moves into the tip.
 */
package app

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.bill.AmountActions
import app.bill.BillEvent
import app.bill.CalculatorViewModel
import app.bill.ChangeKind
import app.bill.NoRounding
import app.bill.RoundDownTax
import app.bill.RoundDownTotal
import app.bill.RoundUpTax
import app.bill.RoundUpTotal
import app.bill.RoundingMode
import app.events.ClearEvent
import app.events.DigitEvent
import app.events.OptionEvent
import com.dtzonline.tipcalculator.MainActivity
import com.dtzonline.tipcalculator.TipCalculatorApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.DoneEvent

@RunWith(RobolectricTestRunner::class)
class RoundingTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun key(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    /** Opens the editor bar with a text key, types the value and confirms it. */
    private fun edit(label: String, value: String) {
        key(label)
        rule.onNode(hasSetTextAction()).performTextReplacement(value)
        key("Done")
    }

    /**
     * The arrow is searched in the unmerged tree, inside the card with the given description,
     * because both cards carry the same arrows.
     */
    private fun round(card: String, arrow: String) = rule.onNode(hasContentDescription(arrow) and hasClickAction() and
        hasAnyAncestor(hasContentDescription(card)), useUnmergedTree = true).performClick()

    private fun seen(vararg values: String) = rule.screenTexts().let { assertTrue(it.toString(), it.containsAll(values.toList())) }

    @Test
    fun roundingArrowsRoundTheShareOnScreen() {
        listOf("5", "0", "4", "0").forEach(::key)
        edit("Tip", "0")
        edit("Split", "2")
        // With no tip, the 50.40 bill split two ways is 25.20 each.
        seen("50.40", "25.20")
        round("Total Amount Per Person", "Round up")
        // Rounding 25.20 up to 26.00 each makes the total 52.00, so the tip absorbs 52.00 − 50.40
        // = 1.60.
        seen("26.00", "1.60", "52.00")
        round("Total Amount Per Person", "Round down")
        // Rounding down gives 25.00 each and 50.00 in all.
        seen("25.00", "50.00")
        edit("Tip", "15")
        // A 15 % tip on 50.40 is 7.56, so each person pays 3.78 of tip and (50.40 + 7.56) / 2 =
        // 28.98.
        seen("7.56", "3.78", "28.98")
        round("Tip Amount Per Person", "Round up")
        // The tip share rounds up from 3.78 to 4.00, so the tip is 8.00 and each pays 25.20 + 4.00
        // = 29.20.
        seen("4.00", "8.00", "29.20")
        round("Tip Amount Per Person", "Round down")
        // Rounding down gives 3.00 each, a 6.00 tip and 28.20 per person.
        seen("3.00", "6.00", "28.20")
        key("2")
        // The digit shifts the bill to 504.02. The tip is 15 % = 75.60, or 37.80 each, and each
        // pays (504.02 + 75.60) / 2 = 289.81, with no rounding left.
        seen("504.02", "37.80", "289.81")
    }

    /** recalculate's rounding branches as AmountActions index 2 reaches them; tip 15 %, bill 50.40, split 2. */
    @Test
    fun roundingEventsMoveTheDifferenceIntoTheTipAndSetTheMode() {
        // A separate view model from the screen's, driven only through the three handlers, with
        // index 0 for the keypad and index 2 for rounding.
        val viewModel = CalculatorViewModel((rule.activity.application as TipCalculatorApplication).userPreferencesRepository)
        val keypad = AmountActions(viewModel, 0)
        val rounding = AmountActions(viewModel, 2)
        keypad.m(OptionEvent(ChangeKind.SPLIT))
        // The split is confirmed as 2 before any digit, so the bill of 50.40 is entered with the
        // split already set.
        AmountActions(viewModel, 1).m(DoneEvent("2"))
        listOf(5, 0, 4, 0).forEach { keypad.m(DigitEvent(it)) }
        fun check(event: BillEvent, mode: RoundingMode, tip: String, total: String, tipEach: String, totalEach: String) {
            rounding.m(event)
            val s = viewModel.uiState.value
            assertEquals("$event", listOf(mode, tip, total, tipEach, totalEach), listOf(s.roundingMode, s.totalTip, s.totalBill, s.tipPerPerson, s.totalPerPerson))
        }
        // Unrounded, each pays 28.98. Rounding up gives 29.00 each and a 58.00 total, so the tip
        // is 58.00 − 50.40 = 7.60, or 3.80 each.
        check(RoundUpTotal, RoundingMode.ROUND_UP, "7.60", "58.00", "3.80", "29.00")
        check(RoundDownTotal, RoundingMode.ROUND_DOWN, "5.60", "56.00", "2.80", "28.00")
        // Each check follows the last one, yet the results match rounding from the unrounded
        // figures. Here the tip share of 3.78 rounds up to 4.00.
        check(RoundUpTax, RoundingMode.ROUND_UP, "8.00", "58.40", "4.00", "29.20")
        check(RoundDownTax, RoundingMode.ROUND_DOWN, "6.00", "56.40", "3.00", "28.20")
        // NoRounding restores the plain 15 % figures and the NONE mode.
        check(NoRounding, RoundingMode.NONE, "7.56", "57.96", "3.78", "28.98")
        // A new digit recalculates without rounding and clears the mode.
        rounding.m(RoundUpTotal)
        keypad.m(DigitEvent(2))
        val s = viewModel.uiState.value
        // The digit recalculates without rounding: the bill is 504.02 and each pays 289.81.
        assertEquals(listOf(RoundingMode.NONE, "289.81"), listOf(s.roundingMode, s.totalPerPerson))
        // Bill 6.74 by 7: the rounded share is shown, not rounded once more after the difference moved into the tip.
        keypad.m(ClearEvent.INSTANCE)
        AmountActions(viewModel, 1).m(DoneEvent("7"))
        listOf(6, 7, 4).forEach { keypad.m(DigitEvent(it)) }
        // A bill of 6.74 with tip 1.011, split 7, rounds down to 1.00 each and 7.00 in all. The
        // tip becomes 0.26, or 0.04 each, while the share stays 1.00.
        check(RoundDownTotal, RoundingMode.ROUND_DOWN, "0.26", "7.00", "0.04", "1.00")
        // The tip share of 1.011 / 7 ≈ 0.14 rounds up to 1.00, giving a 7.00 tip and a 13.74
        // total. Each person pays 13.74 / 7 ≈ 1.96.
        check(RoundUpTax, RoundingMode.ROUND_UP, "7.00", "13.74", "1.00", "1.96")
    }
}
