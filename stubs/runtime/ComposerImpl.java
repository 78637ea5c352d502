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
}
