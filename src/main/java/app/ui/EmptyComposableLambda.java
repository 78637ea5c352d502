package app.ui;

import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

/**
 * The app.ui ComposableSingletons lambdas that app.ui.ComposableConstants wraps (keys 1519764251,
 * 836907051, -297736342, 1545895435). Nothing in the app reads those wrapped lambdas, and their
 * bodies were not kept: each composes nothing (it only honours the skip check).
 */
public final class EmptyComposableLambda extends Lambda<Object> implements ProjectFunction2 {
    /**
     * There is one shared instance per id, and the id does not change the body.
     */
    public static final EmptyComposableLambda firstLambda = new EmptyComposableLambda(0);
    public static final EmptyComposableLambda secondLambda = new EmptyComposableLambda(1);
    public static final EmptyComposableLambda thirdLambda = new EmptyComposableLambda(2);
    public static final EmptyComposableLambda fourthLambda = new EmptyComposableLambda(3);
    public final int id;

    public EmptyComposableLambda(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Mask 11 equal to 2 means no input changed; while the composer is skipping, the group is
        // then skipped. Either way nothing is composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
