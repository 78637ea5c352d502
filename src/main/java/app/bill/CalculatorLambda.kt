/*
 * Bundles nine single-argument callbacks into one Function1, picking one by the kind number given
 * to the constructor and exposing each as a shared instance in the companion object. Kinds 0 to 3
 * only check the argument's type and return Unit. Kinds 4 to 7 set a fixed accessibility content
 * description on a semantics receiver. Kind 8 builds a CalculatorViewModel from creation extras.
 */
package app.bill

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import com.dtzonline.tipcalculator.TipCalculatorApplication
import kotlin.jvm.internal.Lambda
import ui.CalculatorEvent
import ui.InputEvent

class CalculatorLambda(private val kind: Int) : Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Each branch casts its argument first, so a value of the wrong type throws
     * ClassCastException; any kind outside 0 to 7 reaches the view model branch.
     */
    override fun invoke(p0: Any?): Any? = when (kind) {
            0 -> { p0 as InputEvent; Unit }
            1 -> { p0 as CalculatorEvent; Unit }
            2 -> { p0 as BillEvent; Unit }
            3 -> { p0 as BillEvent; Unit }
            4 -> { val receiver = p0 as SemanticsPropertyReceiver; receiver.contentDescription = "Bill Amount"; Unit }
            5 -> { val receiver = p0 as SemanticsPropertyReceiver; receiver.contentDescription = "Tip and Tax Percentages"; Unit }
            6 -> { val receiver = p0 as SemanticsPropertyReceiver; receiver.contentDescription = "Total Amount"; Unit }
            7 -> { val receiver = p0 as SemanticsPropertyReceiver; receiver.contentDescription = "Tip Amount"; Unit }
            else -> { val extras = p0 as CreationExtras; val application = extras[APPLICATION_KEY] as TipCalculatorApplication; val repository = application.userPreferencesRepository; CalculatorViewModel(repository) }
        }

    companion object {
        @JvmField val ROUTE_ONE = CalculatorLambda(0)
        @JvmField val ROUTE_TWO = CalculatorLambda(1)
        @JvmField val ROUTE_THREE = CalculatorLambda(2)
        @JvmField val ROUTE_FOUR = CalculatorLambda(3)
        @JvmField val BILL_AMOUNT_SEMANTICS = CalculatorLambda(4)
        @JvmField val TIP_TAX_SEMANTICS = CalculatorLambda(5)
        @JvmField val TOTAL_AMOUNT_SEMANTICS = CalculatorLambda(6)
        @JvmField val TIP_AMOUNT_SEMANTICS = CalculatorLambda(7)
        /**
         * Kind 8 reads the application from the extras under APPLICATION_KEY, and the cast fails
         * unless it is a TipCalculatorApplication.
         */
        @JvmField val VIEW_MODEL_INITIALIZER = CalculatorLambda(8)
    }
}
