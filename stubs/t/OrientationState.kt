package t

/**
 * Compile-only stand-in for a value holding an Orientation and a Float, built from a restored list (a Saver restore). Only the library code merged into package t (the t files) reaches it.
 */
class OrientationState(val orientation: n.e0_2, val value: Float)
