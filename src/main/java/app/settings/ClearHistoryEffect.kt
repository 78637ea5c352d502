package app.settings

import app.ui.ClearHistoryRequest
import app.ui.HistoryClearer

class ClearHistoryEffect(
  private val historyClearer: HistoryClearer
) {
  /**
   * Suspends until the clearer finishes. Each call sends a fresh request.
   */
  suspend fun run() {
    historyClearer.clear(ClearHistoryRequest())
  }
}
