package app.events;

import app.bill.ChangeKind;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text key (tip, sales tax or split): opens or closes the editor bar for that value.
 */
public final class OptionEvent extends KeypadEvent {
    public final ChangeKind value;

    public OptionEvent(ChangeKind value) {
        // A null kind fails at construction, so value is never null and hashCode can't fail.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Enum constants are singletons, so == compares them correctly.
        return this == obj || (obj instanceof OptionEvent && this.value == ((OptionEvent) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Option(value=" + this.value + ')';
    }
}
