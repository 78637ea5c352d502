package w1;

/** Stands for kotlin.collections.CollectionsKt: D = getLastIndex, E = listOf(vararg), G = throwIndexOverflow. */
public final class l_2 {
    private l_2() {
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
