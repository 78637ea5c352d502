package app.settings.screen;

/** Stands for kotlin.collections.EmptyList (INSTANCE = emptyList()). */
final class EmptyList {
    private EmptyList() {
    }

    static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
