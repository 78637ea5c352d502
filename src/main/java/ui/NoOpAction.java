package ui;

import functions.ProjectFunction0;

/**
 * Shared zero-argument callback that does nothing and returns unit.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements ProjectFunction0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
