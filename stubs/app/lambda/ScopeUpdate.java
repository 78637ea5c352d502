package app.lambda;

import adapters.Adapters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope, the restart scope endRestartGroup returns.
 * The code sets the restart block as a field (updateBlock in SettingsUtilsKt, block in IconCache)
 * where the real scope has updateScope(block): the adapter hands the real scope, once, a block that
 * runs whichever field is set when the runtime restarts the scope.
 */
public final class ScopeUpdate implements ScopeUpdateScope, adapters.Wrapper {
    public final ScopeUpdateScope real;
    public Object updateBlock;
    public Object block;

    @SuppressWarnings("unchecked")
    private ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object restart = updateBlock != null ? updateBlock : block;
            if (restart != null) {
                ((Function2<Object, Object, Object>) Adapters.function(restart)).invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The adapter for a real scope; null stays null (nothing to restart). */
    public static ScopeUpdate of(ScopeUpdateScope real) {
        if (real == null || real instanceof ScopeUpdate) {
            return (ScopeUpdate) real;
        }
        return new ScopeUpdate(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
