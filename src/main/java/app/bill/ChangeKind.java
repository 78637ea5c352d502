/*
 * Names four change kinds: tip percent, sales tax, split and none.
 */
package app.bill;

public enum ChangeKind {
    TIP_PERCENT_CHANGE,
    SALES_TAX_CHANGE,
    SPLIT,
    NONE
}
