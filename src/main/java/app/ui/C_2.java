package app.ui;

/**
 * The app.ui ComposableSingletons lambdas that app.ui.ComposableConstants wraps (keys 1519764251,
 * 836907051, -297736342, 1545895435). Nothing in the app reads those wrapped lambdas, and their
 * bodies were not kept: each composes nothing (it only honours the skip check).
 */
public final class C_2 extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public static final C_2 l = new C_2(0);
    public static final C_2 m = new C_2(1);
    public static final C_2 n = new C_2(2);
    public static final C_2 o = new C_2(3);
    public final int id;

    public C_2(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E.p_2 composer = (E.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        }
        return kotlin.Unit.INSTANCE;
    }
}
