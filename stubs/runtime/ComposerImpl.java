package runtime;

import node.NodeConstructorFunction;

/**
 * Stands for androidx.compose.runtime.Composer under its obfuscated name; the same adapter object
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

    /** createNode(factory). */
    @SuppressWarnings("unchecked")
    public final void createNode(NodeConstructorFunction factory) {
        createNode((kotlin.jvm.functions.Function0<Object>) factory.real);
    }

    /** consume(local), the value wrapped into the adapter the code reads it as. */
    public final Object consume(CompositionLocal local) {
        Object value = consume(local.real);
        return local.wrapValue == null ? value : local.wrapValue.apply(value);
    }
}
