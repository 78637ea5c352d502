package app.events;

/**
 * A digit key; number is the digit appended to the bill amount.
 */
public final class DigitEvent extends KeypadEvent {
    public final int number;

    /**
     * number is not range-checked here; any int is accepted.
     */
    public DigitEvent(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by digit value, so two DigitEvent(5) instances match as keys or in when
        // branches.
        return this == obj || (obj instanceof DigitEvent && this.number == ((DigitEvent) obj).number);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "Digit(number=" + this.number + ')';
    }
}
