package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdaImpl;

/**
 * Stands for an R8 outline class (IconCache's name) holding fixed runs of Composer calls from the
 * inlined Layout / ReusableComposeNode: setupNode = updateRememberedValue(a) + apply(b, setter) (the
 * int Updater.set of SetCompositeKeyHash); emitNodeContent = materializer(SkippableUpdater, composer,
 * changed) + startReplaceableGroup(key); endNodeGroup = four ComposerImpl.endGroup(isNode) calls.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void setupNode(int remembered, Composer composer, int applied, node.NodeSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, (Function2<Object, Integer, Unit>) setter.real);
    }

    public static void emitNodeContent(int changed, ComposableLambdaImpl materializer, runtime.SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }
}
