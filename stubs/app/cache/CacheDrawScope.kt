package app.cache

/**
 * Compile-only stand-in for androidx.compose.ui.draw.CacheDrawScope (density, size, layout direction, onDrawWithContent).
 */
interface CacheDrawScope {
    val params: Params
    fun density(): Float
    fun drawWith(block: Any?): app.profile.MultiTypeWrapper

    /** Compile-only stand-in for the draw parameters of a CacheDrawScope. */
    interface Params {
        fun size(): Long
        fun getLayoutDirection(): Any
    }
}
