/*
 * A class here, unlike the library's ComposableLambda interface.
 */
package composable;

import runtime.ComposableLambdaImpl;

/** Stands for androidx.compose.runtime.internal.ComposableLambda; see ComposableLambdaImpl. */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object real) {
        super(real);
    }
}
