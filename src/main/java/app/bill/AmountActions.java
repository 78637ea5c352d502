/*
 * Handles bill-calculator events for a CalculatorViewModel, and the constructor's index chooses
 * one of three handlers: keypad input, text-field input, or bill rounding events. The keypad
 * handler reads the current display text from the view model's uiState. It then either passes a
 * new amount to recalculate or writes a new display into inputState. Every write to inputState is
 * a loop that reads the value, copies it and calls compareAndSet, retrying until no other update
 * has changed the value in between. The text-input handler forwards values to onInput, and the
 * rounding handler calls recalculate with the event before storing the matching rounding mode.
 */
package app.bill;

import android.text.TextUtils;
import app.events.ClearEvent;
import app.events.DeleteEvent;
import app.events.DigitEvent;
import app.events.KeypadEvent;
import app.events.OptionEvent;
import app.settings.SettingsEditorComposables;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import ui.ChangedEvent;
import ui.DoneEvent;
import ui.InputEvent;

public final class AmountActions extends Lambda<Object> implements ProjectFunction1 {
    /**
     * Selects the handler in m: 0 for keypad events, 1 for input events, and any other value for
     * bill events. The argument passed to m must match that handler's event type, or the cast at
     * the start of the branch fails.
     */
    public final int index;
    public final CalculatorViewModel viewModel;

    public AmountActions(CalculatorViewModel calculatorViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = calculatorViewModel;
    }

    @Override
    public final Object m(Object eventArg) {
        switch (this.index) {
            case 0: {
                KeypadEvent event = (KeypadEvent) eventArg;
                Intrinsics.checkNotNullParameter(event, "it");
                CalculatorViewModel calculatorViewModel = this.viewModel;
                ReadonlyStateFlow uiState = calculatorViewModel.uiState;
                if (event instanceof DigitEvent) {
                    String digit = String.valueOf(((DigitEvent) event).number);
                    // Digit input stops once the display reaches 10 characters; a digit pressed
                    // after that is ignored and nothing is recalculated.
                    if (((BillUiState) ((StateFlowImpl) uiState.flow).getValue()).display.length() < 10) {
                        StateFlowImpl uiStateFlow = (StateFlowImpl) uiState.flow;
                        // Appending a digit shifts the amount one decimal place to the left
                        String amountText;
                        // From the empty display the digit becomes cents, so 5 gives 0.05.
                        // Otherwise the digit is appended and the value is multiplied by 10:
                        // "0.05" plus 3 parses as 0.053 and becomes 0.53.
                        if (Intrinsics.areEqual(((BillUiState) uiStateFlow.getValue()).display, "0.00")) {
                            Double parsed = StringsKt.toDoubleOrNull(digit);
                            // A digit that does not parse ends the handler without touching any
                            // state.
                            if (parsed == null) {
                                return Unit.INSTANCE;
                            }
                            amountText = Double.valueOf(parsed.doubleValue() / 100).toString();
                        } else {
                            Double parsed = StringsKt.toDoubleOrNull(((BillUiState) uiStateFlow.getValue()).display + digit);
                            if (parsed == null) {
                                return Unit.INSTANCE;
                            }
                            amountText = Double.valueOf(parsed.doubleValue() * 10).toString();
                        }
                        // Collects only the '.' characters of the formatted amount, so the check
                        // below can count them.
                        StringBuilder dots = new StringBuilder();
                        int length = amountText.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = amountText.charAt(i);
                            if (charAt == '.') {
                                dots.append(charAt);
                            }
                        }
                        String dotText = dots.toString();
                        Intrinsics.checkNotNullExpressionValue(dotText, "filterTo(StringBuilder(), predicate).toString()");
                        // The amount is used only when its text has exactly one decimal point or
                        // is all digits; any other text drops the key press.
                        if (dotText.length() == 1 || TextUtils.isDigitsOnly(amountText)) {
                            Number amount = StringsKt.toDoubleOrNull(amountText);
                            if (amount != null) {
                                // This branch writes nothing to inputState itself; it only hands
                                // the new amount to recalculate.
                                CalculatorViewModel.recalculate$default(calculatorViewModel, amount.doubleValue(), 0.0d, 0, 0.0d, null, 62);
                            }
                        }
                    }
                } else {
                    boolean isDelete = event instanceof DeleteEvent;
                    StateFlowImpl inputState = calculatorViewModel.inputState;
                    String newDisplay = "0.00";
                    // Delete does nothing when the display is already "0.00".
                    if (isDelete) {
                        String display = ((BillUiState) ((StateFlowImpl) uiState.flow).getValue()).display;
                        if (!Intrinsics.areEqual(display, "0.00")) {
                            Intrinsics.checkNotNullParameter(display, "<this>");
                            // Drops the last character; the clamp keeps the count at zero for an
                            // empty display instead of going negative.
                            int keepCount = display.length() - 1;
                            if (keepCount < 0) {
                                keepCount = 0;
                            }
                            if (keepCount < 0) {
                                throw new IllegalArgumentException(("Requested character count " + keepCount + " is less than zero.").toString());
                            }
                            int displayLength = display.length();
                            if (keepCount > displayLength) {
                                keepCount = displayLength;
                            }
                            String trimmed = display.substring(0, keepCount);
                            Intrinsics.checkNotNullExpressionValue(trimmed, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                            // Drop the decimal point and put it back before the last two digits
                            String digits = StringsKt.replace(trimmed, ".", "", false);
                            // Worked example: "12.34" trims to "12.3", loses its point to give
                            // "123", and splits at index 1 into "1.23". "0.53" becomes "05" and so
                            // "0.05", and "0.05" becomes "00" and so "0.00".
                            int splitIndex = digits.length() - 2;
                            // If no digits are left, newDisplay keeps its "0.00" default.
                            if (!StringsKt.isBlank(digits)) {
                                if (digits.length() == 1) {
                                    newDisplay = "0.0" + digits;
                                } else if (digits.length() == 2) {
                                    newDisplay = "0." + digits;
                                } else {
                                    String wholePart = digits.substring(0, splitIndex);
                                    Intrinsics.checkNotNullExpressionValue(wholePart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                    String centsPart = digits.substring(splitIndex);
                                    Intrinsics.checkNotNullExpressionValue(centsPart, "this as java.lang.String).substring(startIndex)");
                                    newDisplay = wholePart + "." + centsPart;
                                }
                            }
                            Object value;
                            // Writes the new display through a compareAndSet retry loop, so an
                            // update made between the read and the write is not overwritten.
                            do {
                                value = inputState.getValue();
                            } while (!inputState.compareAndSet(value, BillUiState.copy$default((BillUiState) value, newDisplay, null, null, null, null, null, false, false, null, null, null, null, null, 16382)));
                            // Runs only after the shortened display is stored in inputState.
                            CalculatorViewModel.recalculate$default(calculatorViewModel, 0.0d, 0.0d, 0, 0.0d, null, 63);
                        }
                    } else if (event instanceof ClearEvent) {
                        Object value2;
                        // Clear resets the display to "0.00" with the same retry loop, then
                        // recalculates.
                        do {
                            value2 = inputState.getValue();
                        } while (!inputState.compareAndSet(value2, BillUiState.copy$default((BillUiState) value2, "0.00", null, null, null, null, null, false, false, null, null, null, null, null, 16382)));
                        CalculatorViewModel.recalculate$default(calculatorViewModel, 0.0d, 0.0d, 0, 0.0d, null, 63);
                    } else if (event instanceof OptionEvent) {
                        // OptionEvent toggles the expanded flag and stores the event's value,
                        // retrying until compareAndSet succeeds. No recalculation follows.
                        while (true) {
                            Object value3 = inputState.getValue();
                            BillUiState billUiState = (BillUiState) value3;
                            if (inputState.compareAndSet(value3, BillUiState.copy$default(billUiState, null, null, null, null, null, null, false, !billUiState.expanded, ((OptionEvent) event).value, null, null, null, null, 15615))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InputEvent event = (InputEvent) eventArg;
                Intrinsics.checkNotNullParameter(event, "it");
                CalculatorViewModel calculatorViewModel = this.viewModel;
                // DoneEvent passes its value to onInput first and then toggles expanded.
                // ChangedEvent only passes its value on and leaves expanded as it is.
                if (event instanceof DoneEvent) {
                    calculatorViewModel.onInput(((DoneEvent) event).value, event);
                    StateFlowImpl inputState = calculatorViewModel.inputState;
                    while (true) {
                        Object value4 = inputState.getValue();
                        BillUiState billUiState = (BillUiState) value4;
                        if (inputState.compareAndSet(value4, BillUiState.copy$default(billUiState, null, null, null, null, null, null, false, !billUiState.expanded, null, null, null, null, null, 16127))) {
                            break;
                        }
                    }
                } else if (event instanceof ChangedEvent) {
                    calculatorViewModel.onInput(((ChangedEvent) event).value, event);
                }
                return Unit.INSTANCE;
            }
            default: {
                BillEvent billEvent = (BillEvent) eventArg;
                Intrinsics.checkNotNullParameter(billEvent, "it");
                CalculatorViewModel calculatorViewModel = this.viewModel;
                // Rounding changes are applied only when the display passes `SettingsEditorComposables.isNumeric`; otherwise
                // the event is dropped.
                if (SettingsEditorComposables.isNumeric(((BillUiState) ((StateFlowImpl) calculatorViewModel.uiState.flow).getValue()).display)) {
                    // recalculate receives the event itself. At the time of this call, inputState
                    // still holds the previous rounding mode.
                    CalculatorViewModel.recalculate$default(calculatorViewModel, 0.0d, 0.0d, 0, 0.0d, billEvent, 31);
                    while (true) {
                        // inputState is reread on every pass, so a failed compareAndSet retries
                        // against the latest state.
                        StateFlowImpl inputState = calculatorViewModel.inputState;
                        Object value5 = inputState.getValue();
                        BillUiState billUiState = (BillUiState) value5;
                        // RoundUpTotal and RoundUpTax both give ROUND_UP, RoundDownTotal and
                        // RoundDownTax give ROUND_DOWN, and any other event gives NONE.
                        boolean isRoundUp = billEvent instanceof RoundUpTotal;
                        RoundingMode roundingMode = RoundingMode.ROUND_UP;
                        if (!isRoundUp) {
                            boolean isRoundDown = billEvent instanceof RoundDownTotal;
                            RoundingMode roundingMode2 = RoundingMode.ROUND_DOWN;
                            if (!isRoundDown) {
                                if (billEvent instanceof RoundUpTax) {
                                    roundingMode2 = roundingMode;
                                } else if (!(billEvent instanceof RoundDownTax)) {
                                    roundingMode2 = RoundingMode.NONE;
                                }
                            }
                            roundingMode = roundingMode2;
                        }
                        if (inputState.compareAndSet(value5, BillUiState.copy$default(billUiState, null, null, null, null, null, null, false, false, null, null, null, null, roundingMode, 8191))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
