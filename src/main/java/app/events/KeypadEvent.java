package app.events;

/**
 * A key of the calculator keypad: a digit, delete, clear, or a text key that opens the editor bar.
 */
public abstract class KeypadEvent {
}
