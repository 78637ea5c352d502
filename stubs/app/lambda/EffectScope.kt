package app.lambda

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope (the real class).
 */
typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
