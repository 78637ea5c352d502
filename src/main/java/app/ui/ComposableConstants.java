/*
 * Builds composable lambda wrappers at class initialisation, each pairing an integer key with a
 * lambda from EmptyComposableLambda; three are published as static constants.
 */
package app.ui;

import runtime.ComposableLambdaImpl;

// static ComposableLambda instances
public abstract class ComposableConstants {
    static {
        // created but not kept
        new ComposableLambdaImpl(1519764251, EmptyComposableLambda.firstLambda, false);
    }

    public static final ComposableLambdaImpl secondComposable = new ComposableLambdaImpl(836907051, EmptyComposableLambda.secondLambda, false);
    public static final ComposableLambdaImpl thirdComposable = new ComposableLambdaImpl(-297736342, EmptyComposableLambda.thirdLambda, false);
    public static final ComposableLambdaImpl fourthComposable = new ComposableLambdaImpl(1545895435, EmptyComposableLambda.fourthLambda, false);
}
