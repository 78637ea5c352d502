@file:JvmName("ThemeComposables")

package theme

import adapters.Adapters
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/*
 * The app's theme: material3's MaterialTheme with the light or the dark colour scheme, chosen by
 * the stored dark mode flag (SettingsNavHost passes SettingsUiState's flag), so the whole app
 * recolours when it changes.
 */

private val LightColors = lightColorScheme()

/**
 * Both schemes are built once when the file loads, so each recomposition reuses the same objects.
 */
private val DarkColors = darkColorScheme()

/** AppTheme(darkTheme, content): content is the code's composable lambda (an adapter or a real one). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean, content: Any?) {
    // The cast holds only if the unwrapped value is a no-argument composable lambda.
    val body = Adapters.unwrap(Adapters.function(content)) as @Composable () -> Unit
    // Switching darkTheme swaps the whole scheme, so every themed colour below follows it.
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, content = body)
}
