package foundationlayout;

import adapters.Adapters;
import adapters.ModifierAdapter;
import adapters.UiCalls;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: FillWholeMaxWidth = fillMaxWidth() (the
 * library's private field), FillWholeMaxSize = fillMaxSize(); size, width, height, fillMaxWidth, defaultMinSize.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final ModifierAdapter FillWholeMaxWidth = ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ModifierAdapter FillWholeMaxSize = ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private static androidx.compose.ui.Modifier unwrapModifier(Object modifier) {
        return (androidx.compose.ui.Modifier) Adapters.unwrap(modifier);
    }

    public static ModifierAdapter size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierAdapter.of(UiCalls.size(unwrapModifier(modifier), size));
    }

    public static ModifierAdapter width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierAdapter.of(UiCalls.width(unwrapModifier(modifier), width));
    }

    public static ModifierAdapter height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierAdapter.of(UiCalls.height(unwrapModifier(modifier), height));
    }

    /** fillMaxWidth(modifier, fraction). */
    public static ModifierAdapter fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(unwrapModifier(modifier), fraction));
    }

    public static ModifierAdapter defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ModifierAdapter.of(UiCalls.defaultMinSize(unwrapModifier(modifier), minWidth, minHeight));
    }
}
