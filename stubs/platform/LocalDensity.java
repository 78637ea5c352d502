package platform;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(); read, it gives the density as unit.Density. */
public final class LocalDensity {
    private LocalDensity() {
    }

    public static final adapters.LocalKey KEY = composer -> new adapters.DensityAdapter(
            composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
}
