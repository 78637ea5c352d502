package app.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * The settings editor's "saved" snackbar, shown on the screen's snackbar host by
 * app.settings.ClearHistoryEffect; the host's snackbar content draws it as "Data saved".
 */
class ClearHistoryRequest : SnackbarVisuals {
    override val message: String = "Data saved"
    override val actionLabel: String? = null
    /**
     * There is no action button and no dismiss icon, so the snackbar goes away only on its Short
     * timeout or a swipe.
     */
    override val withDismissAction: Boolean = false
    override val duration: SnackbarDuration = SnackbarDuration.Short
}
