package foundationlayout;

import adapters.Adapters;
import adapters.ModifierAdapter;
import adapters.UiCalls;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt: padding(PaddingValues), padding(all),
 * padding(horizontal, vertical) with its default mask, padding(start, top, end, bottom) and the
 * same with its default mask (a defaulted side is 0.dp, as in the library).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    private static androidx.compose.ui.Modifier unwrapModifier(Object modifier) {
        return (androidx.compose.ui.Modifier) Adapters.unwrap(modifier);
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ModifierAdapter.of(UiCalls.padding(unwrapModifier(modifier), (androidx.compose.foundation.layout.PaddingValues) Adapters.unwrap(paddingValues)));
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierAdapter.of(UiCalls.padding(unwrapModifier(modifier), all));
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierAdapter.of(UiCalls.padding(unwrapModifier(modifier), (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierAdapter.of(UiCalls.padding(unwrapModifier(modifier), start, top, end, bottom));
    }

    public static ModifierAdapter padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierAdapter.of(UiCalls.padding(unwrapModifier(modifier), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
