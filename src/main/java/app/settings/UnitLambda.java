/*
 * Zero-argument callback whose d returns Unit.INSTANCE in every branch, so calling any instance
 * does nothing beyond returning Unit. The four shared instances, first through fourth, carry ids 0
 * to 3, and the id changes no result.
 */
package app.settings;

import functions.ProjectFunction0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Object> implements ProjectFunction0 {
    public static final UnitLambda first = new UnitLambda(0, 0);
    public static final UnitLambda fourth = new UnitLambda(0, 3);
    public static final UnitLambda second = new UnitLambda(0, 1);
    public static final UnitLambda third = new UnitLambda(0, 2);
    public final int $id;

    public UnitLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object d() {
        switch (this.$id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
