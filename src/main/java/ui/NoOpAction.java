/*
 * Zero-argument function whose d() does nothing and returns Unit; INSTANCE is one shared copy.
 */
package ui;

import functions.ProjectFunction0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements ProjectFunction0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
