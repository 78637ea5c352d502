/*
 * Provides one-argument blocks that act on a SemanticsConfiguration, created once as shared
 * singletons. Case 0 sets role 0, cases 1 and 2 only cast the argument, and the default sets
 * IsContainer to true. Callers pick a behaviour by choosing an INSTANCE field; TipInputContent,
 * for example, passes INSTANCE2 to semantics().
 */
package app.ui;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import reflect.KProperty;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;

/**
 * One-argument semantics block; {@link #caseIndex} selects the body.
 */
public final class StateUpdater extends Lambda<Object> implements ProjectFunction1 {
    public static final StateUpdater INSTANCE0;
    public static final StateUpdater INSTANCE1;
    public static final StateUpdater INSTANCE2;
    public static final StateUpdater INSTANCE3;
    public final int caseIndex;

    /**
     * The arity goes to Lambda; the static initializer always passes 1.
     */
    public StateUpdater(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    static {
        // Built at class load, so callers share these instances rather than allocating one per
        // call.
        StateUpdater stateUpdater0 = new StateUpdater(1, 0);
        INSTANCE0 = stateUpdater0;
        StateUpdater stateUpdater1 = new StateUpdater(1, 1);
        INSTANCE1 = stateUpdater1;
        StateUpdater stateUpdater2 = new StateUpdater(1, 2);
        INSTANCE2 = stateUpdater2;
        StateUpdater stateUpdater3 = new StateUpdater(1, 3);
        INSTANCE3 = stateUpdater3;
    }

    @Override
    public final Object m(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                SemanticsPropertiesKt.setRole((SemanticsConfiguration) value, 0);
                return unit;
            case 1:
                {
                    // Only casts the argument, so a value of another type throws
                    // ClassCastException; the configuration itself is not changed.
                    SemanticsConfiguration config = (SemanticsConfiguration) value;
                    return unit;
                }
            case 2:
                {
                    // Same as case 1: a cast only, with no change to the configuration.
                    SemanticsConfiguration config = (SemanticsConfiguration) value;
                    return unit;
                }
            default:
                {
                    SemanticsConfiguration config = (SemanticsConfiguration) value;
                    KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                    SemanticsPropertyKey key = SemanticsProperties.IsContainer;
                    KProperty property = SemanticsPropertiesKt.delegatedProperties[5];
                    // Marks the configuration with a Boolean true under the key from SemanticsProperties.IsContainer.
                    key.setValue(config, Boolean.TRUE);
                    return unit;
                }
        }
    }
}
