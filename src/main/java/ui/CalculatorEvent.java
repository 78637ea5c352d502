package ui;

/**
 * An event of the calculator's editor bar, handed to CalculatorViewModel.onInput.
 */
public abstract class CalculatorEvent {
}
