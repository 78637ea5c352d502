package app.effect

/**
 * Compile-only stand-in for a DisposableEffectResult lambda of the merged library code (its case id and captured value).
 */
class EffectHandle(val id: Int, val captured: Any?)
