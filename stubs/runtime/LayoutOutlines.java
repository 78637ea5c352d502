package runtime;

import androidx.compose.runtime.Composer;
import node.NodeSetterFunction;

/**
 * Stands for an R8 outline class of the inlined Layout / ReusableComposeNode sequence (no single
 * library counterpart): p = remember and apply the composite key hash (Updater.set(hash,
 * SetCompositeKeyHash)), r = run the materializer and open the content group, t = close four
 * groups (false = endReplaceableGroup, true = endNode); k is a string outline.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** composer.updateRememberedValue(a); composer.apply(b, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int a, Composer composer, int b, NodeSetterFunction setter) {
        composer.updateRememberedValue(Integer.valueOf(a));
        composer.apply(Integer.valueOf(b), (kotlin.jvm.functions.Function2) setter.real);
    }

    /** materializer.invoke(skippableUpdater, composer, changed); composer.startReplaceableGroup(key). */
    public static void r(int changed, ComposableLambdaImpl materializer, SkippableUpdater skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** end(a); end(b); end(d); end(e), where end(true) = endNode() and end(false) = endReplaceableGroup(). */
    public static void t(Composer composer, boolean a, boolean b, boolean d, boolean e) {
        end(composer, a);
        end(composer, b);
        end(composer, d);
        end(composer, e);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** The outlined string build: sb.append(i).append(ch).toString(). */
    public static String k(StringBuilder sb, int i, char ch) {
        sb.append(i);
        sb.append(ch);
        return sb.toString();
    }
}
