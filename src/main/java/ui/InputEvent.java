package ui;

/**
 * Text from the editor bar: ChangedEvent while typing or sliding, DoneEvent when confirmed.
 */
public abstract class InputEvent extends CalculatorEvent {
}
