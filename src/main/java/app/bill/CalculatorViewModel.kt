/*
 * Holds the tip calculator's screen state and recomputes tax, tip and totals when an input, a
 * stored preference or a rounding choice changes. onInput picks the edited field from the current
 * route, stores the typed text and calls recalculate with the parsed number. recalculate fills its
 * other arguments from the current state and writes formatted results back. State is written
 * through inputState and read through uiState. Stored tip and tax percentages are loaded once,
 * while the tip-on-tax flag is followed for the model's lifetime.
 */
package app.bill

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.velridor.ui.IconCache
import com.dtzonline.tipcalculator.TipCalculatorApplication
import flow.ReadonlyStateFlow
import flow.StateFlowImpl
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.PreferencesRepository
import ui.CalculatorEvent
import ui.DoneEvent

class CalculatorViewModel(
    private val repository: PreferencesRepository
) : ViewModel() {

    /**
     * Written by onInput, recalculate and the preference collectors; observers get uiState
     * instead.
     */
    @JvmField internal val inputState = StateFlowImpl(BillUiState())
    @JvmField val uiState = ReadonlyStateFlow(inputState)

    init {
        viewModelScope.launch {
            // Take the stored percentages once, then keep following the tip-on-tax setting
            repository.preferencesFlow.map { preferences ->
                inputState.update { it.copy(tipPercent = preferences.tipPercentage.toString(), taxPercent = preferences.salesTax.toString()) }
            }.first()
            // Starts only after the percentages are in place; each emission updates tipOnTax
            // before recalculating, because recalculate reads the flag from state rather than from
            // an argument.
            repository.preferencesFlow.map { preferences ->
                inputState.update { it.copy(tipOnTax = preferences.tipOnTax) }
                recalculate()
            }.launchIn(this)
        }
        viewModelScope.launch {
        }
    }

    fun onInput(newInput: String, event: CalculatorEvent) {
        // On Done, non-blank text that fails IconCache.isNumeric is replaced by its parsed value,
        // or by "0" when it does not parse at all, so "abc" becomes "0".
        val input = if (event is DoneEvent && newInput.isNotBlank()) {
            if (IconCache.isNumeric(newInput)) newInput else (newInput.toDoubleOrNull() ?: 0).toString()
        } else {
            newInput
        }
        // The route's ordinal picks the field: 0 tip percent, 1 tax percent, 2 split count; other
        // routes ignore the input.
        when (uiState.value.route.ordinal) {
            0 -> {
                // Text longer than six characters is dropped whole; shorter non-numeric text is
                // still stored, but no recalculation runs, so the totals stay as they were.
                if (input.length <= 6) {
                    if (input == "") {
                        recalculate(tipPercent = 0.0)
                    } else if (IconCache.isNumeric(input)) {
                        recalculate(tipPercent = input.toDouble())
                    }
                    inputState.update { it.copy(tipPercent = input) }
                }
            }
            1 -> {
                if (input.length <= 6) {
                    if (input == "") {
                        recalculate(taxPercent = 0.0)
                    } else if (IconCache.isNumeric(input)) {
                        recalculate(taxPercent = input.toDouble())
                    }
                    inputState.update { it.copy(taxPercent = input) }
                }
            }
            2 -> {
                // Capped at two digits; "0" is stored as "1", while text that does not parse (an
                // empty field) or parses to zero ("00") counts as one person but is stored as
                // typed.
                val input2 = if (input == "0") "1" else input
                if (input2.length <= 2) {
                    val temp = input2.toIntOrNull() ?: 1
                    recalculate(splitCount = if (temp == 0) 1 else temp)
                    inputState.update { it.copy(splitCount = input2) }
                }
            }
        }
    }


    /**
     * Each default reads the current state, so callers pass only what changed; billAmount throws
     * NumberFormatException if display does not parse, while the other fields fall back to 0 or 1.
     */
    fun recalculate(
        billAmount: Double = uiState.value.display.toDouble(),
        tipPercent: Double = uiState.value.tipPercent.toDoubleOrNull() ?: 0.0,
        splitCount: Int = uiState.value.splitCount.toIntOrNull() ?: 1,
        taxPercent: Double = uiState.value.taxPercent.toDoubleOrNull() ?: 0.0,
        rounding: BillEvent = NoRounding,
    ) {
        val tipOnTax = uiState.value.tipOnTax
        // Only NoRounding resets the stored rounding mode; other rounding events leave it
        // unchanged here.
        if (rounding is NoRounding) {
            inputState.update { it.copy(roundingMode = RoundingMode.NONE) }
        }
        // Example: bill 100, tax 8, tip 15 and split 4 without tip on tax give 108 taxed, tip 15,
        // total 123, 30.75 per person and 3.75 tip per person.
        val taxedAmount = taxPercent / 100 * billAmount + billAmount
        var tipAmount = if (!tipOnTax) {
            tipPercent / 100 * billAmount
        } else {
            tipPercent / 100 * taxedAmount
        }
        var totalAmount = taxedAmount + tipAmount
        var perPersonTotal = totalAmount / splitCount
        var perPersonTip = tipAmount / splitCount

        // Moves the rounding difference of one share, for every person, into the tip
        fun adjustTip(rounded: Double, exact: Double) {
            // Scaling by splitCount keeps the total equal to the rounded share times the head
            // count: rounding 30.75 up to 31 for 4 people adds 1, giving tip 16 and total 124.
            val difference = (rounded - exact) * splitCount
            tipAmount += difference
            totalAmount += difference
            perPersonTotal = totalAmount / splitCount
            perPersonTip = tipAmount / splitCount
        }

        var shownPerPersonTotal = when (rounding) {
            is RoundUpTotal -> {
                val rounded = ceil(perPersonTotal)
                adjustTip(rounded, perPersonTotal)
                rounded
            }
            is RoundDownTotal -> {
                val rounded = floor(perPersonTotal)
                adjustTip(rounded, perPersonTotal)
                rounded
            }
            else -> perPersonTotal
        }
        val shownPerPersonTip = when (rounding) {
            is RoundUpTax -> {
                val rounded = ceil(perPersonTip)
                adjustTip(rounded, perPersonTip)
                // Rounding the tip changes the per-person total, so the shown total is re-read:
                // 3.75 rounded up to 4 for 4 people gives tip 16 and 31 per person.
                shownPerPersonTotal = perPersonTotal
                rounded
            }
            is RoundDownTax -> {
                val rounded = floor(perPersonTip)
                adjustTip(rounded, perPersonTip)
                shownPerPersonTotal = perPersonTotal
                rounded
            }
            else -> perPersonTip
        }
        // Skips the division when the bill is zero; a tip of 16 on a bill of 100 shows 16.00.
        val effectiveTipPercent = if (billAmount == 0.0) 0.0 else tipAmount / billAmount * 100
        inputState.update {
            it.copy(
                // The keypad and the default bill argument read the display with a decimal point
                display = String.format(Locale.ROOT, "%.2f", billAmount),
                totalTip = String.format("%.2f", tipAmount),
                tipPerPerson = String.format("%.2f", shownPerPersonTip),
                totalPerPerson = String.format("%.2f", shownPerPersonTotal),
                totalBill = String.format("%.2f", totalAmount),
                effectiveTipPercent = String.format("%.2f", effectiveTipPercent)
            )
        }
    }

    companion object {
        /**
         * The cast fails unless the application found under APPLICATION_KEY is a
         * TipCalculatorApplication.
         */
        val VIEW_MODEL_FACTORY = viewModelFactory {
            initializer {
                CalculatorViewModel(
                    (this[APPLICATION_KEY] as TipCalculatorApplication).userPreferencesRepository
                )
            }
        }

        /**
         * recalculate with defaults, in the form the Java callers (AmountActions) use: their masks
         * number the arguments as the original build did (bit 4 belonged to an argument this
         * version no longer has): 62 passes only the bill amount, 31 only the rounding, 63 nothing.
         */
        @JvmStatic
        @JvmName("recalculate\$default")
        fun recalculateDefault(viewModel: CalculatorViewModel, billAmount: Double, tipPercent: Double, splitCount: Int, taxPercent: Double, rounding: BillEvent?, mask: Int) = when (mask) {
            // Every accepted mask ignores the tip, split and tax arguments, and a null rounding
            // becomes NoRounding.
            62 -> viewModel.recalculate(billAmount = billAmount)
            31 -> viewModel.recalculate(rounding = rounding ?: NoRounding)
            63 -> viewModel.recalculate()
            else -> throw IllegalArgumentException("unexpected defaults mask $mask")
        }
    }
}
