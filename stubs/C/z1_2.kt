package C

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals

/**
 * Stands for androidx.compose.material3.SnackbarHostState (holds the real one). clear(visuals) is
 * its showSnackbar(visuals): it shows the snackbar and suspends until it is dismissed.
 */
class z1_2(@JvmField val state: SnackbarHostState) : adapters.Wrapper {
    constructor() : this(SnackbarHostState())

    override fun real(): Any = state

    suspend fun clear(visuals: SnackbarVisuals) {
        state.showSnackbar(visuals)
    }
}
