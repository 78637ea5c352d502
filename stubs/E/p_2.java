package E;

/**
 * Stands for androidx.compose.runtime.Composer under its obfuscated name; the same adapter object
 * as app.lambda.Composer and lambda.Composer. O_3 is inserting and P_3 compoundKeyHash.
 */
public class p_2 extends app.lambda.Composer {
    public boolean O_3;
    public int P_3;

    public p_2(androidx.compose.runtime.Composer real) {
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
        return rememberedValue();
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
}
