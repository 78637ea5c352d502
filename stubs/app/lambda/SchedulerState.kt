package app.lambda

/**
 * Stands for androidx.compose.runtime.Recomposer.State (the real enum).
 */
typealias SchedulerState = androidx.compose.runtime.Recomposer.State
