package app.lambda;

import runtime.MutableState;

/** Stands for androidx.compose.runtime.MutableState (any value, not only Booleans); the same object as MutableState. */
public interface BooleanState extends MutableState<Object>, StateValue {
}
