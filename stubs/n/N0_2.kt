package n

/**
 * Compile-only stand-in for the coroutineScope body of androidx.compose.foundation.gestures.detectTapAndPress (R8-merged suspend lambda). Only the library code merged into package t (the t files) reaches it.
 */
class N0_2(
    val scope: f0.B_2,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: h0_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException("compile-only stand-in")
}
