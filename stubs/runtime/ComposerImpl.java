package runtime;

import node.NodeConstructorFunction;

/**
 * Stands for androidx.compose.runtime.Composer under its obfuscated name; the same adapter object
 * as app.lambda.Composer and lambda.Composer. O_3 is inserting and P_3 compoundKeyHash.
 */
public class ComposerImpl extends app.lambda.Composer {
    public boolean O_3;
    public int P_3;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    /** startReplaceableGroup. */
    public final void P(int key) {
        startReplaceableGroup(key);
    }

    /** ComposerImpl.end(isNode). */
    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /** getSkipping. */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void K() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public final Object F() {
        Object value = rememberedValue();
        // Composer.Empty as the code names it (ComposerCompanion.a), so its `== ComposerCompanion.a` tests hold.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.a : value;
    }

    /** updateRememberedValue. */
    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode. */
    public final void S() {
        startReusableNode();
    }

    /** useNode. */
    public final void e0() {
        useNode();
    }

    /** createNode(factory). */
    @SuppressWarnings("unchecked")
    public final void m(NodeConstructorFunction factory) {
        createNode((kotlin.jvm.functions.Function0<Object>) factory.real);
    }

    /** getCurrentCompositionLocalMap() (currentCompositionLocalScope in 1.5). */
    public final CompositionLocalMap n() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    /** consume(local), the value wrapped into the adapter the code reads it as. */
    public final Object k(CompositionLocal local) {
        Object value = consume(local.real);
        return local.wrapValue == null ? value : local.wrapValue.apply(value);
    }
}
