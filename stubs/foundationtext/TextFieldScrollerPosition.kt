package foundationtext

import androidx.compose.foundation.gestures.Orientation

/**
 * Compile-only stand-in for a value holding an Orientation and a Float, built from a restored list (a Saver restore). Only the library code merged into package foundationtext reaches it.
 */
class TextFieldScrollerPosition(val orientation: Orientation, val value: Float)
