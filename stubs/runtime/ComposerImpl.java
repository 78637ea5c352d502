package runtime;

/**
 * Stands for androidx.compose.runtime.Composer (its implementation, ComposerImpl); the same adapter object
 * as app.lambda.Composer and lambda.Composer.
 */
public class ComposerImpl extends app.lambda.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** rememberedValue(), with Composer.Empty as the code names it. */
    public final Object rememberedValueOrEmpty() {
        Object value = rememberedValue();
        // Composer.Empty as the code names it (ComposerCompanion.Empty), so its `== ComposerCompanion.Empty` tests hold.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.Empty : value;
    }

    /** consume(local), the value wrapped into the adapter the code reads it as. */
    public final Object consume(CompositionLocal local) {
        Object value = consume(local.real);
        return local.wrapValue == null ? value : local.wrapValue.apply(value);
    }
}
