package foundationlayout;

import adapters.Adapters;
import adapters.C1Ui;
import adapters.ModifierAdapter;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt: d = padding(PaddingValues), e =
 * padding(all), f = padding(horizontal, vertical) with its default mask, g = padding(start, top,
 * end, bottom), h = the same with its default mask (a defaulted side is 0.dp, as in the library).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    private static androidx.compose.ui.Modifier m(Object modifier) {
        return (androidx.compose.ui.Modifier) Adapters.unwrap(modifier);
    }

    public static ModifierAdapter d(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ModifierAdapter.of(C1Ui.padding(m(modifier), (androidx.compose.foundation.layout.PaddingValues) Adapters.unwrap(paddingValues)));
    }

    public static ModifierAdapter e(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierAdapter.of(C1Ui.padding(m(modifier), all));
    }

    public static ModifierAdapter f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierAdapter.of(C1Ui.padding(m(modifier), (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static ModifierAdapter g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierAdapter.of(C1Ui.padding(m(modifier), start, top, end, bottom));
    }

    public static ModifierAdapter h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierAdapter.of(C1Ui.padding(m(modifier), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
