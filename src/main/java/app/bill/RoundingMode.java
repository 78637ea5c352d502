package app.bill;

/**
 * The rounding shown on the calculator screen: none, or the per-person figures rounded up or down.
 */
public enum RoundingMode {
    /**
     * NONE is the rounding a fresh BillUiState starts with.
     */
    NONE,
    ROUND_UP,
    ROUND_DOWN
}
