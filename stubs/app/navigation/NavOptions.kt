package app.navigation

/**
 * Compile-only stand-in for androidx.navigation.NavOptions.
 */
interface NavOptions
