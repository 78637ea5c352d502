package app.lambda;

import adapters.Adapters;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope, the restart scope endRestartGroup returns.
 * The code sets the restart block as a field (updateBlock in SettingsUtilsKt, block in IconCache)
 * where the real scope has updateScope(block): the adapter hands the real scope, once, a block that
 * runs whichever field is set when the runtime restarts the scope.
 */
public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, adapters.Wrapper {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public Object updateBlock;
    public Object block;

    @SuppressWarnings("unchecked")
    private ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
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
    public static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null || real instanceof ScopeUpdateScope) {
            return (ScopeUpdateScope) real;
        }
        return new ScopeUpdateScope(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        // Replaces the constructor's block, so updateBlock and block no longer run on restart.
        real.updateScope(block);
    }
}
