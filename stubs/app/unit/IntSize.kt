package app.unit

/**
 * Compile-only stand-in for androidx.compose.ui.unit.IntSize (packed value).
 */
class IntSize(val packed: Long)
