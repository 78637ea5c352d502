package app.settings.screen;

/** Stands for kotlin.collections.CollectionsKt (lastIndex). */
final class ListsKt {
    private ListsKt() {
    }

    static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
