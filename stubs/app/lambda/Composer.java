package app.lambda;

/**
 * Stands for androidx.compose.runtime.Composer (the name IconCache uses); the same adapter object
 * as lambda.Composer and E.p_2.
 */
public class Composer extends lambda.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl.end(isNode). */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }
}
