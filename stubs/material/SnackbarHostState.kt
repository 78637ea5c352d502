package material

import androidx.compose.material3.SnackbarVisuals

/**
 * Stands for androidx.compose.material3.SnackbarHostState (holds the real one). showSnackbar(visuals)
 * shows the snackbar and suspends until it is dismissed.
 */
class SnackbarHostState(@JvmField val state: androidx.compose.material3.SnackbarHostState) : adapters.Wrapper {
    constructor() : this(androidx.compose.material3.SnackbarHostState())

    override fun real(): Any = state

    suspend fun showSnackbar(visuals: SnackbarVisuals) {
        // The SnackbarResult is discarded, unlike material3's showSnackbar, which returns it.
        state.showSnackbar(visuals)
    }
}
