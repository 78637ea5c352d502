package app.bill

/**
 * A rounding choice for the per-person figures, handed to CalculatorViewModel.recalculate:
 * NoRounding keeps the exact figures; the others round the per-person total or the per-person tip
 * up or down and move the difference into the tip.
 */
sealed class BillEvent

/**
 * Each case is a singleton object; toString returns the plain name, so logs show the case instead
 * of the default class-and-hash text.
 */
object NoRounding : BillEvent() {
    override fun toString() = "NoRounding"
}

object RoundUpTotal : BillEvent() {
    override fun toString() = "RoundUpTotal"
}

object RoundDownTotal : BillEvent() {
    override fun toString() = "RoundDownTotal"
}

object RoundUpTax : BillEvent() {
    override fun toString() = "RoundUpTax"
}

object RoundDownTax : BillEvent() {
    override fun toString() = "RoundDownTax"
}
