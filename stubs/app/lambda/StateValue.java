package app.lambda;

import runtime.State;

/** Stands for androidx.compose.runtime.State (the invented name); the same object as State. */
public interface StateValue extends State {
}
