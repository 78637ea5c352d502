package app.lambda;

/**
 * Stands for androidx.compose.runtime.Composer (the name IconCache uses); the same adapter object
 * as lambda.Composer and ComposerImpl.
 */
public class Composer extends lambda.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endRestartGroup(), its scope as the code's ScopeUpdateScope (null when there is nothing to restart). */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        return ScopeUpdateScope.of(super.endRestartGroup());
    }

    /** consume(local), the value wrapped into the adapter the code reads it as. */
    public final Object consume(runtime.CompositionLocal local) {
        Object value = consume(local.real);
        return local.wrapValue == null ? value : local.wrapValue.apply(value);
    }
}
