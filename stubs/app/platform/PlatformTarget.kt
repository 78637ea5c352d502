package app.platform

/**
 * Compile-only stand-in for a platform object captured by a DisposableEffect in the merged library code.
 */
interface PlatformTarget
