package platform;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import unit.DensityHolder;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity (read through ComposerImpl.k, wrapped into DensityHolder). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final CompositionLocal e = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> new DensityHolder((androidx.compose.ui.unit.Density) value));
}
