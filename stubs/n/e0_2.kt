package n

/**
 * Stands for androidx.compose.foundation.gestures.Orientation (the real enum).
 */
typealias e0_2 = androidx.compose.foundation.gestures.Orientation
