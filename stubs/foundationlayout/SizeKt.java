package foundationlayout;

import adapters.Adapters;
import adapters.C1Ui;
import adapters.ModifierAdapter;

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
        return ModifierAdapter.of(C1Ui.size(unwrapModifier(modifier), size));
    }

    public static ModifierAdapter width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierAdapter.of(C1Ui.width(unwrapModifier(modifier), width));
    }

    public static ModifierAdapter height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierAdapter.of(C1Ui.height(unwrapModifier(modifier), height));
    }

    /** fillMaxWidth(modifier, fraction). */
    public static ModifierAdapter fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(unwrapModifier(modifier), fraction));
    }

    public static ModifierAdapter defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ModifierAdapter.of(C1Ui.defaultMinSize(unwrapModifier(modifier), minWidth, minHeight));
    }
}
