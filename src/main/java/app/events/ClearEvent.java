package app.events;

/**
 * The clear key: resets the bill amount to 0.00.
 */
public final class ClearEvent extends KeypadEvent {
    /**
     * This is the only instance, and no field tells instances apart, so identity comparison is
     * enough.
     */
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
