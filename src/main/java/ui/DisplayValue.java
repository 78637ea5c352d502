package ui;

/**
 * A value shown by a display element; NumberValue holds a number.
 */
public abstract class DisplayValue {
}
