package adapters;

/**
 * Not a library class: a CompositionLocal as the code names it, read through Composer.consume; the
 * adapter returns the local's current value in the form the code reads it.
 */
public interface LocalKey {
    Object current(androidx.compose.runtime.Composer composer);
}
