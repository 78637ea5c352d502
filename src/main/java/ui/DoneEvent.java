/*
 * InputEvent for a finished entry that holds a non-null text value; two DoneEvents are equal when
 * their values are equal.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class DoneEvent extends InputEvent {
    public final String value;

    public DoneEvent(String value) {
        super();
        // Rejects null here, so hashCode can dereference value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((DoneEvent) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Done(value=...).
        return "Done(value=" + this.value + ')';
    }
}
