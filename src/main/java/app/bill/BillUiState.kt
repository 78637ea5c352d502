package app.bill

/**
 * The calculator screen's state. Numbers are held as text, as typed or as recalculate formats them
 * ("%.2f"). display is the bill amount shown on the keypad display; route says which value the
 * editor bar edits (tip, sales tax or split); expanded says whether the editor bar / option list is
 * open.
 */
data class BillUiState(
    @JvmField val display: String = "0.00",
    @JvmField val tipPercent: String = "15",
    @JvmField val taxPercent: String = "0",
    @JvmField val splitCount: String = "1",
    @JvmField val totalTip: String = "0.00",
    @JvmField val tipPerPerson: String = "0.00",
    @JvmField val tipOnTax: Boolean = false,
    @JvmField val expanded: Boolean = false,
    @JvmField val route: ChangeKind = ChangeKind.NONE,
    @JvmField val totalPerPerson: String = "0.00",
    @JvmField val totalBill: String = "0.00",
    @JvmField val effectiveTipPercent: String = "0.00",
    @JvmField val roundingMode: RoundingMode = RoundingMode.NONE,
) {
    /**
     * copyDefault is exposed as a static named copy$default so that Java callers can reach it.
     */
    companion object {
        /**
         * copy with defaults in the form the Java callers (AmountActions) use: the arguments in
         * declaration order, then a mask whose set bits keep the current value. The mask numbers
         * the arguments as the original 14-argument copy did: bits 0-5 for the first six, bit 6
         * for an argument no caller passes any more, bits 7-13 for the last seven.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: BillUiState, display: String?, tipPercent: String?, taxPercent: String?, splitCount: String?,
            totalTip: String?, tipPerPerson: String?, tipOnTax: Boolean, expanded: Boolean, route: ChangeKind?,
            totalPerPerson: String?, totalBill: String?, effectiveTipPercent: String?, roundingMode: RoundingMode?,
            mask: Int,
        ): BillUiState {
            // keep(b) is true when bit b of mask is set. For example, mask 3 keeps display and
            // tipPercent and takes every other value from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // For a non-null field whose bit is clear, the argument must not be null, or !! throws
            // NullPointerException. Nothing here reads bit 6.
            return BillUiState(
                if (keep(0)) state.display else display!!,
                if (keep(1)) state.tipPercent else tipPercent!!,
                if (keep(2)) state.taxPercent else taxPercent!!,
                if (keep(3)) state.splitCount else splitCount!!,
                if (keep(4)) state.totalTip else totalTip!!,
                if (keep(5)) state.tipPerPerson else tipPerPerson!!,
                if (keep(7)) state.tipOnTax else tipOnTax,
                if (keep(8)) state.expanded else expanded,
                if (keep(9)) state.route else route!!,
                if (keep(10)) state.totalPerPerson else totalPerPerson!!,
                if (keep(11)) state.totalBill else totalBill!!,
                if (keep(12)) state.effectiveTipPercent else effectiveTipPercent!!,
                if (keep(13)) state.roundingMode else roundingMode!!,
            )
        }
    }
}
