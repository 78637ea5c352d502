package app.lambda

/**
 * Compile-only stand-in for an observer callback whose onValue receives each value (a library-internal listener merged into SwitchLambda).
 */
interface ValueObserver {
    fun onValue(value: Any?)
}
