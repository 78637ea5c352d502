package foundation;

import adapters.Adapters;
import adapters.ModifierAdapter;
import adapters.UiCalls;
import kotlin.Unit;

/** Stands for two foundation functions R8 merged into one class: BackgroundKt.background(color, shape) and ClickableKt.clickable(onClick). */
public final class BackgroundClickModifiers {
    private BackgroundClickModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierAdapter background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierAdapter.of(UiCalls.background((androidx.compose.ui.Modifier) Adapters.unwrap(modifier), color,
                (androidx.compose.ui.graphics.Shape) Adapters.unwrap(shape)));
    }

    /** Modifier.clickable(onClick = onClick) with enabled, label and role at their defaults. */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        return ModifierAdapter.of(UiCalls.clickable((androidx.compose.ui.Modifier) Adapters.unwrap(modifier),
                (kotlin.jvm.functions.Function0<Unit>) Adapters.function(onClick)));
    }
}
