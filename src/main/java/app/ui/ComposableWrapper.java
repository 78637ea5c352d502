package app.ui;

// Restartable composable lambdas; variant selects which composable is re-invoked
public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final int changed;
    public final Object slot5;
    public final Object slot4;
    public final Object slot3;
    public final Object content;
    public final Object slot2;
    public final Object slot1;
    public final int variant;

    /**
     * The constructor order does not match the field names: content3 goes to slot4 and slot5
     * receives the m0 argument.
     */
    public ComposableWrapper(int changed, M.a_2 content, M.a_2 slot1, M.a_2 slot2, M.a_2 slot3,
                              m0 slot5, M.a_2 content3) {
        super(2);
        this.variant = 0;
        this.changed = changed;
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = content3;
        this.slot5 = slot5;
    }

    /**
     * Here the fields are shifted: content holds the trailing M.a_2 and each slot holds the
     * argument before it.
     */
    public ComposableWrapper(l.X_2 content, Q.l_2 slot1, G1.c_2 slot2, Q.d_2 slot3,
                              G1.c_2 slot4, M.a_2 slot5, int changed) {
        super(2);
        this.variant = 2;
        this.changed = changed;
        this.content = slot5;
        this.slot1 = content;
        this.slot2 = slot1;
        this.slot3 = slot2;
        this.slot4 = slot3;
        this.slot5 = slot4;
    }

    public ComposableWrapper(Q.i_2 content, G1.c_2 slot1, G1.a_2 slot2, String slot3,
                              app.bill.ChangeKind slot4, String slot5, int changed, int flags) {
        super(2);
        this.variant = 3;
        this.changed = changed;
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
    }

    public ComposableWrapper(M.a_2 content, Float slot1, W.r slot2, W.r slot3, Float slot4,
                      Float slot5, int changed) {
        super(2);
        this.variant = 1;
        this.changed = changed;
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
    }

    @Override
    public final Object h(Object composer, Object changedParam) {
        switch (this.variant) {
            case 0: {
                E.p_2 composer2 = (E.p_2) composer;
                // When the low two bits equal 2 and the composer reports it can skip, the body is
                // skipped via K(); otherwise it is invoked again.
                if (((((Number) changedParam).intValue() & 3) != 2 || !composer2.x())) {
                    K0_2.d(this.changed, (M.a_2) this.content, (M.a_2) this.slot1,
                            (M.a_2) this.slot2, (M.a_2) this.slot3, (m0) this.slot5,
                            (M.a_2) this.slot4, composer2, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.K();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.p_2 composer3 = (E.p_2) composer;
                ((Number) changedParam).intValue();
                // This variant ORs 1 after E.r.O, while variant 2 ORs it before, so the two
                // compute different values.
                int combinedChanged = E.r.O(this.changed) | 1;
                ((M.a_2) this.content).a((Float) this.slot1, (W.r) this.slot2,
                        (W.r) this.slot3, (Float) this.slot4, (Float) this.slot5,
                        composer3, combinedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.p_2 composer4 = (E.p_2) composer;
                ((Number) changedParam).intValue();
                int combinedChanged = E.r.O(this.changed | 1);
                d0.c_2.a((l.X_2) this.slot1, (Q.l_2) this.slot2,
                        (G1.c_2) this.slot3, (Q.d_2) this.slot4,
                        (G1.c_2) this.slot5, (M.a_2) this.content, composer4, combinedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.p_2 composer5 = (E.p_2) composer;
                ((Number) changedParam).intValue();
                // This variant ignores the stored changed value for this argument and always
                // passes E.r.O(24577).
                int combinedChanged = E.r.O(24577);
                k.B_2.a((Q.i_2) this.content, (G1.c_2) this.slot1,
                        (G1.a_2) this.slot2, (String) this.slot3,
                        (app.bill.ChangeKind) this.slot4, (String) this.slot5,
                        this.changed, composer5, combinedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
