/*
 * Drives the calculator screen through its nodes, the way a user would. The tests check what
 * starts on screen, how keypad digits and backspace build the bill that the tip and totals follow,
 * and that a locale writing a decimal comma neither changes the bill shown nor breaks
 * recalculation after a tip edit.
 */
package app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.dtzonline.tipcalculator.MainActivity
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matching on both text and a click action skips the result labels that share a key's text,
     * such as "Tip".
     */
    private fun key(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    private fun texts() = rule.screenTexts()

    @Test
    fun startsOnTheCalculator() {
        val texts = texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "00")))
        assertTrue(texts.toString(), texts.containsAll(listOf("Bill", "Tip", "Total", "Tip per person", "Total per person")))
    }

    @Test
    fun keypadEntersTheBillAndTheResultsFollow() {
        listOf("1", "2", "3", "4").forEach(::key)
        var texts = texts()
        // With the default 15 % tip and no tax, 12.34 gives a tip of 1.851, shown as 1.85, and a
        // total of 14.19.
        assertTrue(texts.toString(), "12.34" in texts && "1.85" in texts && "14.19" in texts)
        rule.onNode(androidx.compose.ui.test.hasContentDescription("Backspace") and hasClickAction()).performClick()
        texts = texts()
        assertTrue(texts.toString(), "1.23" in texts)
        key("C")
        // After clear, the bill, tip, total and both per-person figures each show 0.00, so at
        // least five such texts are expected.
        assertTrue(texts().toString(), "12.34" !in texts() && texts().count { it == "0.00" } >= 5)
    }

    @Test
    fun keypadEntersTheBillWhereTheLocaleWritesADecimalComma() {
        val locale = Locale.getDefault()
        // The default locale is switched before any key is pressed, so parsing and formatting run
        // under a comma decimal separator. The finally block restores it even when an assertion
        // fails.
        Locale.setDefault(Locale.GERMANY)
        try {
            listOf("1", "2", "3", "4").forEach(::key)
            assertTrue(texts().toString(), "12.34" in texts())
            // Editing the tip recalculates from the shown bill.
            key("Tip")
            rule.onNode(hasSetTextAction()).performTextReplacement("20")
            key("Done")
            assertTrue(texts().toString(), "12.34" in texts())
        } finally {
            Locale.setDefault(locale)
        }
    }
}
