package arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned as Arrangement.spacedBy(dp)
 * builds it (horizontal and vertical at once); holds the real arrangement.
 */
public final class SpacedAligned implements adapters.Wrapper {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public SpacedAligned(float space) {
        this.real = adapters.ic.IconCacheCalls.spacedBy(space);
    }

    @Override
    public Object real() {
        return real;
    }
}
