/*
 * DisplayValue wrapping a single int, equal to another NumberValue only when the ints match.
 */
package ui;

import runtime.LayoutOutlines;

public final class NumberValue extends DisplayValue {
    public final int number;

    public NumberValue(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NumberValue) && this.number == ((NumberValue) obj).number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        // Builds Number(number=N); for 7 the text is Number(number=7).
        return LayoutOutlines.appendAndToString(new StringBuilder("Number(number="), this.number, ')');
    }
}
