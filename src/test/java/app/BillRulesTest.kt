package app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.bill.AmountActions
import app.bill.CalculatorViewModel
import app.events.DeleteEvent
import app.events.DigitEvent
import com.dtzonline.tipcalculator.TipCalculatorApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.SetTipOnTaxAction

/** The rules the keypad job rests on: AmountActions' display rules and CalculatorViewModel.recalculate. */
@RunWith(RobolectricTestRunner::class)
class BillRulesTest {
    private val repository = ApplicationProvider.getApplicationContext<TipCalculatorApplication>().userPreferencesRepository
    /**
     * Construction waits until the stored default tip 15.0 has reached the state, so each test
     * starts from settled inputs.
     */
    private val viewModel = CalculatorViewModel(repository).also { vm -> settle { vm.uiState.value.tipPercent == "15.0" } }

    private fun settle(done: () -> Boolean) {
        // Up to 300 rounds of 10 ms, about 3 s. Each round drains the queued main-thread work
        // first.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // Reached only if done never held.
        fail("the view model did not settle")
    }

    @Test
    fun keypadDisplayRules() {
        // Index 0 takes keypad events. Each digit shifts in from the cents: 1 gives 0.01, then 2
        // gives 0.12. An eighth digit after 1200345.67 is ignored, and delete at 0.00 stays 0.00.
        val keypad = AmountActions(viewModel, 0)
        // A key, as the keypad sends it ("00" is two zeros, "<" delete), and the display after it.
        listOf(
            "1" to "0.01", "2" to "0.12", "00" to "12.00", "3" to "120.03", "4" to "1200.34",
            "5" to "12003.45", "6" to "120034.56", "7" to "1200345.67", "8" to "1200345.67",
            "<" to "120034.56", "<" to "12003.45", "<" to "1200.34", "<" to "120.03", "<" to "12.00",
            "<" to "1.20", "<" to "0.12", "<" to "0.01", "<" to "0.00", "<" to "0.00",
        ).forEach { (key, display) ->
            when (key) {
                "<" -> keypad.invoke(DeleteEvent.INSTANCE)
                else -> key.forEach { keypad.invoke(DigitEvent(it.digitToInt())) }
            }
            // The check runs after every key, so a failure names that key.
            assertEquals("after $key", display, viewModel.uiState.value.display)
        }
    }

    @Test
    fun recalculateWithTaxTipOnTaxAndSplit() {
        fun figures() = viewModel.uiState.value.run { listOf(display, totalTip, totalBill, tipPerPerson, totalPerPerson, effectiveTipPercent) }
        // Bill 50, tax 10 %: taxed 55. Tip 20 % of the bill 10, total 65; by 3: 3.33 and 21.67 each.
        viewModel.recalculate(billAmount = 50.0, tipPercent = 20.0, splitCount = 3, taxPercent = 10.0)
        // The effective tip percent is 10 of 50, which is 20.00.
        assertEquals(listOf("50.00", "10.00", "65.00", "3.33", "21.67", "20.00"), figures())
        // Tip on tax (the setting, stored as the settings screen stores it): 20 % of 55 is 11, total 66; 3.67 and 22.00 each.
        runBlocking { repository.dataStore.edit(SetTipOnTaxAction(true, null)) }
        // The stored flag must reach the state before recalculate, or the old result is computed.
        settle { viewModel.uiState.value.tipOnTax }
        viewModel.recalculate(billAmount = 50.0, tipPercent = 20.0, splitCount = 3, taxPercent = 10.0)
        // With tip on tax the effective tip is 11 of 50, which is 22.00.
        assertEquals(listOf("50.00", "11.00", "66.00", "3.67", "22.00", "22.00"), figures())
    }
}
