package app.colors

/**
 * Compile-only stand-in for the animation state captured by a DisposableEffect in the merged library code.
 */
interface AnimationState
