/*
 * Unlike Compose's Color, toString is not overridden.
 */
package graphics;

/** Stands for androidx.compose.ui.graphics.Color (boxed): the packed value, and Color.Black. */
public final class ColorValue {
    public static final long Black = adapters.UiCalls.blackBits();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
