package platform;

import runtime.CompositionLocal;
import unit.DensityHolder;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (read through ComposerImpl.consume, wrapped into DensityHolder). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final CompositionLocal LocalDensity = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> new DensityHolder((androidx.compose.ui.unit.Density) value));
}
