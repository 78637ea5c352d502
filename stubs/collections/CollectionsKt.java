package collections;

/** Stands for kotlin.collections.CollectionsKt (getLastIndex, listOf(vararg), throwIndexOverflow). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
