package app.measure

/**
 * Compile-only stand-in for the lazy-list pinnable-items bookkeeping (item key index map and item count).
 */
interface ItemListState {
    val keyIndexMap: KeyIndexMap
    val itemCount: Int

    /** Compile-only stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap. */
    interface KeyIndexMap {
        fun indexOf(key: Any?): Int
    }
}
