package app.settings.screen;

/** Stands for kotlin.collections.CollectionsKt (first). */
final class IterablesKt {
    private IterablesKt() {
    }

    static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
