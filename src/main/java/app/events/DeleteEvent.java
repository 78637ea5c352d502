package app.events;

/**
 * The delete key: drops the last digit of the bill amount.
 */
public final class DeleteEvent extends KeypadEvent {
    /**
     * The private constructor keeps this the only instance, so compare by identity.
     */
    public static final DeleteEvent INSTANCE = new DeleteEvent();

    private DeleteEvent() {
    }

    @Override
    public final String toString() {
        return "Delete";
    }
}
