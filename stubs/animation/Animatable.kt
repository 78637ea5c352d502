package animation

/**
 * Compile-only stand-in for androidx.compose.animation.core.Animatable. Only the library code merged into package foundationtext reaches it.
 */
class Animatable<T, V> {
    /**
     * Throws here, unlike Compose's Animatable, where snapTo sets the value at once without
     * animating.
     */
    suspend fun snapTo(targetValue: T): Unit = throw UnsupportedOperationException("compile-only stand-in")
    suspend fun animateTo(targetValue: T, animationSpec: Any?): Any? = throw UnsupportedOperationException("compile-only stand-in")
}
