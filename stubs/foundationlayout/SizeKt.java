package foundationlayout;

import adapters.Adapters;
import adapters.C1Ui;
import adapters.ModifierAdapter;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: a (field) = fillMaxWidth() (the private
 * FillWholeMaxWidth), b (field) = fillMaxSize(); g = size, j = width, b(modifier, h) = height,
 * a(modifier, minWidth, minHeight) = defaultMinSize.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final ModifierAdapter a = ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ModifierAdapter b = ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private static androidx.compose.ui.Modifier m(Object modifier) {
        return (androidx.compose.ui.Modifier) Adapters.unwrap(modifier);
    }

    public static ModifierAdapter g(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierAdapter.of(C1Ui.size(m(modifier), size));
    }

    public static ModifierAdapter j(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierAdapter.of(C1Ui.width(m(modifier), width));
    }

    public static ModifierAdapter b(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierAdapter.of(C1Ui.height(m(modifier), height));
    }

    public static ModifierAdapter a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ModifierAdapter.of(C1Ui.defaultMinSize(m(modifier), minWidth, minHeight));
    }
}
