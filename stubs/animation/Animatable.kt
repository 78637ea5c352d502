package animation

/**
 * Compile-only stand-in for androidx.compose.animation.core.Animatable (d = snapTo, a = animateTo). Only the library code merged into package foundationtext reaches it.
 */
class Animatable<T, V> {
    suspend fun d(targetValue: T): Unit = throw UnsupportedOperationException("compile-only stand-in")
    suspend fun a(targetValue: T, animationSpec: Any?): Any? = throw UnsupportedOperationException("compile-only stand-in")
}
