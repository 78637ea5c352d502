/*
 * Zero-argument lambda whose invocation only returns Unit, whatever index it holds. The two shared
 * instances serve as do-nothing handlers; ToolbarActions mode 2 passes first to CustomTipButton.
 */
package app.bill;

import functions.ProjectFunction0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultLambda extends Lambda<Object> implements ProjectFunction0 {
    public static final EmptyResultLambda first = new EmptyResultLambda(0, 0);
    public static final EmptyResultLambda second = new EmptyResultLambda(0, 1);
    public final int index;

    @Override
    public final Object d() {
        return switch (this.index) {
            case 0 ->
                Unit.INSTANCE;
            default ->
                Unit.INSTANCE;
        };
    }

    public EmptyResultLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
