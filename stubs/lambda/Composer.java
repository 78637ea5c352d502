package lambda;

/**
 * Stands for androidx.compose.runtime.Composer (the name SettingsUtilsKt uses). An adapter over the
 * composer the runtime hands in (see adapters.ComposerBase); the fields are the getters the code
 * reads as fields, refreshed after each call.
 */
public class Composer extends adapters.ComposerBase {
    /**
     * Copies taken at the last refresh(), not live getters.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    @Override
    public void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    /** The runtime's private ComposerImpl.end(isNode): endNode() for a node group, endReplaceableGroup() otherwise. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endRestartGroup(), its scope as the code's ScopeUpdate adapter (null: nothing to restart). */
    @Override
    public app.lambda.ScopeUpdateScope endRestartGroup() {
        return app.lambda.ScopeUpdateScope.of(super.endRestartGroup());
    }

    /** getCurrentCompositionLocalMap(). */
    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        return new runtime.CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    /** consume(local) for a CompositionLocal the code names by an adapter key. */
    public final Object consume(adapters.LocalKey key) {
        return key.current(this);
    }

    /** createNode(factory) for the code's node factory. */
    public final void createNode(node.NodeFactory factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }
}
