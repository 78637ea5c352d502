package app.settings

import app.ui.ClearHistoryRequest
import app.ui.HistoryClearer
import kotlinx.coroutines.CoroutineScope

class ClearHistoryEffect(
  private val historyClearer: HistoryClearer
) : suspend (CoroutineScope) -> Unit {
  /** Launched as a coroutine's block: runs the effect. */
  override suspend fun invoke(scope: CoroutineScope) = run()

  /**
   * Suspends until the clearer finishes. Each call sends a fresh request.
   */
  suspend fun run() {
    historyClearer.clear(ClearHistoryRequest())
  }
}
