package runtime;

import androidx.compose.runtime.Composer;
import node.NodeSetter;

/**
 * Stands for an R8 outline class of the inlined Layout / ReusableComposeNode sequence (no single
 * library counterpart): remember and apply the composite key hash (Updater.set(hash,
 * SetCompositeKeyHash)), run the materializer and open the content group, close four groups
 * (false = endReplaceableGroup, true = endNode); and a string outline.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** composer.updateRememberedValue(a); composer.apply(b, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int a, Composer composer, int b, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(a));
        composer.apply(Integer.valueOf(b), (kotlin.jvm.functions.Function2) setter.real);
    }

    /** materializer.invoke(skippableUpdater, composer, changed); composer.startReplaceableGroup(key). */
    public static void materializeAndStartContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** end(a); end(b); end(d); end(e), where end(true) = endNode() and end(false) = endReplaceableGroup(). */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean d, boolean e) {
        // Ends run in argument order a, b, d, e, each closing the innermost open group or node.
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
    public static String appendAndToString(StringBuilder sb, int i, char ch) {
        sb.append(i);
        sb.append(ch);
        return sb.toString();
    }
}
