package collections;

/** Stands for kotlin.collections.CollectionsKt: D = getLastIndex, E = listOf(vararg), G = throwIndexOverflow. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int D(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List E(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void G() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
