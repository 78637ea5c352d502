/*
 * Checks how the calculator follows stored preferences. Tip and tax defaults are written to the
 * data store before the activity or view model exists. Only the first default tip is taken, while
 * tip on tax is followed and recalculates the shown figures. Dark mode recolours both screens and
 * survives recreating the activity. Screenshots rendered in native graphics mode decide light or
 * dark from one pixel's luminance.
 */
package app

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.view.drawToBitmap
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.bill.CalculatorViewModel
import com.dtzonline.tipcalculator.MainActivity
import com.dtzonline.tipcalculator.TipCalculatorApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import preferences.SetSalesTaxAction
import preferences.SetTipOnTaxAction
import preferences.SetTipPercentAction

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FollowSettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun click(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    /**
     * The switch is a separate node next to its label, so it is matched in the unmerged tree as a
     * toggleable node with a sibling carrying the label.
     */
    private fun toggle(label: String) = rule.onNode(isToggleable() and hasAnySibling(hasText(label)), useUnmergedTree = true).performClick()

    private fun expect(vararg shown: String) = rule.screenTexts().let { assertTrue(it.toString(), it.containsAll(shown.toList())) }

    /** Saves the window as target/<name>.png and tells whether its background (left edge, mid height) is dark. */
    private fun darkScreen(scenario: ActivityScenario<MainActivity>, name: String): Boolean {
        rule.waitForIdle()
        var dark = false
        scenario.onActivity { activity ->
            val bitmap = activity.window.decorView.drawToBitmap()
            File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // The pixel at x 5, half the height, is taken as background, and a luminance under 0.2
            // counts as dark.
            dark = android.graphics.Color.luminance(bitmap.getPixel(5, bitmap.height / 2)) < 0.2f
        }
        return dark
    }

    @Test
    fun calculatorStartsFromStoredDefaultsFollowsTipOnTaxAndDarkModeRecolours() {
        val repository = ApplicationProvider.getApplicationContext<TipCalculatorApplication>().userPreferencesRepository
        // Both defaults are stored before launch, so the calculator starts from 18 % tip and 8 %
        // tax instead of its own defaults.
        runBlocking { repository.dataStore.edit(SetTipPercentAction(18.0, null)); repository.dataStore.edit(SetSalesTaxAction(8.0, null)) }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // The stored values arrive asynchronously, so this waits up to five seconds for the tip to
        // show.
        rule.waitUntil(5000) { "18.0%" in rule.screenTexts() }
        expect("18.0%", "8.0%")
        listOf("1", "0", "0", "0", "0").forEach(::click)
        // Without tip on tax, the tip is 18 % of 100 = 18.00, and the total is 100 + 8 + 18 =
        // 126.00.
        expect("100.00", "18.00", "126.00")
        assertTrue(!darkScreen(scenario, "calculator-light"))

        rule.onNode(hasContentDescription("Settings") and hasClickAction()).performClick()
        toggle("Tip on tax")
        rule.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
        // With tip on tax, the tip is 18 % of 108 = 19.44, and the total is 108 + 19.44 = 127.44.
        expect("100.00", "19.44", "127.44")

        rule.onNode(hasContentDescription("Settings") and hasClickAction()).performClick()
        toggle("Dark mode")
        rule.waitUntil(5_000) { darkScreen(scenario, "settings-dark") }
        // Recreating the activity restores the remembered navigation controller (still on settings)
        scenario.recreate()
        expect("Tip on tax", "Dark mode")
        rule.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
        // The figures survive recreation, so the calculator state outlives the activity instance.
        expect("19.44", "127.44")
        rule.waitUntil(5_000) { darkScreen(scenario, "calculator-dark") }
    }

    @Test
    fun storedDefaultsAreTakenOnceWhileTipOnTaxIsFollowed() {
        val repository = ApplicationProvider.getApplicationContext<TipCalculatorApplication>().userPreferencesRepository
        runBlocking { repository.dataStore.edit(SetTipPercentAction(18.0, null)); repository.dataStore.edit(SetSalesTaxAction(8.0, null)) }
        val calculator = CalculatorViewModel(repository)
        // Idles the main looper and sleeps 20 ms per round, for at most 100 rounds, until the
        // check holds. It never fails by itself, so the assertions that follow catch a timeout.
        val await = { check: () -> Boolean -> repeat(100) { if (!check()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } } }
        await { calculator.uiState.value.taxPercent == "8.0" }
        calculator.recalculate(billAmount = 100.0)
        // A later default tip is not taken; tip on tax is, and recalculates with the current inputs
        runBlocking { repository.dataStore.edit(SetTipPercentAction(20.0, null)); repository.dataStore.edit(SetTipOnTaxAction(true, null)) }
        await { calculator.uiState.value.totalTip == "19.44" }
        // The tip stays at 18.0 even though 20 is stored later, while tip on tax gives 18 % of 108
        // = 19.44 and a total of 127.44.
        calculator.uiState.value.run { assertEquals(listOf("18.0", "8.0", "19.44", "127.44"), listOf(tipPercent, taxPercent, totalTip, totalBill)) }
    }
}
