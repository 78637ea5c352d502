package material

import androidx.compose.material3.SnackbarVisuals

/**
 * Stands for androidx.compose.material3.SnackbarHostState (holds the real one). clear(visuals) is
 * its showSnackbar(visuals): it shows the snackbar and suspends until it is dismissed.
 */
class SnackbarHostState(@JvmField val state: androidx.compose.material3.SnackbarHostState) : adapters.Wrapper {
    constructor() : this(androidx.compose.material3.SnackbarHostState())

    override fun real(): Any = state

    suspend fun clear(visuals: SnackbarVisuals) {
        state.showSnackbar(visuals)
    }
}
