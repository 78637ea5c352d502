package app.lambda;

/** Stands for androidx.compose.runtime.MutableState (any value, not only Booleans); the same object as E.d0_2. */
public interface BooleanState extends E.d0_2<Object>, StateValue {
}
