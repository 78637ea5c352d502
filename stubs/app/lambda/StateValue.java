package app.lambda;

/** Stands for androidx.compose.runtime.State (the invented name); the same object as E.a1_2. */
public interface StateValue extends E.a1_2 {
}
