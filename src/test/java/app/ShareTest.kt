/*
 * Enters a bill on the main screen's keypad and taps share under Robolectric. It then checks the
 * plain-text summary carried by the chooser Intent, first unsplit, then split among three people.
 */
package app

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import com.dtzonline.tipcalculator.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Keypad keys and the Split button are found by their text and clicked.
     */
    private fun key(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    /** Taps share; returns the summary in the started chooser's ACTION_SEND Intent. */
    private fun share(): String? {
        rule.onNode(hasContentDescription("Share") and hasClickAction()).performClick()
        // Robolectric records started activities instead of running them; nextStartedActivity
        // removes the next one from the queue, so each share() reads its own chooser.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        return send.getStringExtra(Intent.EXTRA_TEXT)
    }

    @Test
    fun sharesTheSummaryWithPerPersonLinesOnlyWhenSplit() {
        // The expected summary shows keys 1, 0, 0, 0 as a bill of 10.00.
        listOf("1", "0", "0", "0").forEach(::key)
        // At the default 15%, the tip on 10.00 is 1.50 and the total is 11.50.
        val head = "Tip Calculator Summary:\nBill Amount: 10.00\nTip Percentage: 15.0%\nTotal Tip: 1.50\nTotal Bill: 11.50\n"
        assertEquals(head, share())
        key("Split")
        rule.onNode(hasSetTextAction()).performTextReplacement("3")
        // The IME action confirms the typed count of people.
        rule.onNode(hasSetTextAction()).performImeAction()
        // Split three ways, 11.50 gives 3.8333, shown as 3.83, and 1.50 gives 0.50; these lines
        // follow the unchanged head.
        assertEquals(head + "Number of People: 3\nTotal Per Person: 3.83\nTip Per Person: 0.50", share())
    }
}
