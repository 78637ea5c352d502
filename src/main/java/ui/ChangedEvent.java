/*
 * InputEvent that carries a non-null text value, with equality, hash and string form derived from
 * that value alone.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChangedEvent extends InputEvent {
    public final String value;

    public ChangedEvent(String value) {
        super();
        // A null value throws here, so hashCode can call value.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ChangedEvent) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Changed(value=...), without the class suffix.
        return "Changed(value=" + this.value + ')';
    }
}
