package app.settings

import app.ui.ClearHistoryRequest
import material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ClearHistoryEffect(
  private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
  /** Launched as a coroutine's block: runs the effect. */
  override suspend fun invoke(scope: CoroutineScope) = run()

  /**
   * Suspends until the snackbar is dismissed. Each call sends a fresh request.
   */
  suspend fun run() {
    snackbarHostState.showSnackbar(ClearHistoryRequest())
  }
}
