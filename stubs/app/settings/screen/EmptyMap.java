package app.settings.screen;

/** Stands for kotlin.collections.EmptyMap (INSTANCE = emptyMap()). */
final class EmptyMap {
    private EmptyMap() {
    }

    static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
